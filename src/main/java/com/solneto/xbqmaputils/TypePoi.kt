package com.solneto.xbqmaputils

import androidx.annotation.Keep

/**
 * Kind of a PoiBean; PoiBean keeps it by its name in a Parcel.
 */
@Keep
enum class TypePoi {
    /**
     * With only one value, every PoiBean is of the POINT kind.
     */
    POINT;
}
