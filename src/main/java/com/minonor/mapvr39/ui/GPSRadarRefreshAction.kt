/*
 * Function object that starts satellite updates by calling the activity's initGnss.
 */
package com.minonor.mapvr39.ui

internal class GPSRadarRefreshAction(private val activity: GPSRadarActivity) : () -> Unit {

    override fun invoke() {

        activity.initGnss()

    }
}
