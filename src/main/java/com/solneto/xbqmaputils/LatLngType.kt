/*
 * Names three coordinate systems a latitude/longitude pair may use.
 */
package com.solneto.xbqmaputils

import androidx.annotation.Keep

@Keep
enum class LatLngType {
    BD09, GCJ02, WGS84;
}
