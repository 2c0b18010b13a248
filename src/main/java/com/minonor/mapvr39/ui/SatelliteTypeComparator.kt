/*
 * Orders SatelliteInfo items by ascending type; any other element type throws ClassCastException.
 */
package com.minonor.mapvr39.ui

import com.minonor.mapvr39.gnss.SatelliteInfo

internal class SatelliteTypeComparator : Comparator<Any> {
    override fun compare(o1: Any, o2: Any): Int {
        return compareValues((o1 as SatelliteInfo).type, (o2 as SatelliteInfo).type)
    }
}
