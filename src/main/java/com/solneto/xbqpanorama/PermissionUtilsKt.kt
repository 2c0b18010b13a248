/*
 * Extension helpers for an Activity or a Fragment that check location permission and GPS state.
 * Before running a callback, they first send the user to the system location settings when GPS is
 * off, and otherwise go straight to the permission request. The JvmName annotation makes Java
 * callers reach these functions through the class PermissionUtilsKt.
 */
@file:JvmName("PermissionUtilsKt")

package com.solneto.xbqpanorama

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Build
import android.provider.Settings
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.solneto.xbqsdk.util.dialog.showFragmentLocationDialog
import com.solneto.xbqsdk.util.dialog.showLocationDialog
import com.solneto.xbqsdk.util.ensurePermission
import unnamed.ActivityLaunchUtil

/**
 * True only when both fine and coarse location are granted; either one missing gives false.
 */
fun Activity.hasLocationPermission(): Boolean {
    return ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
        ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
}

fun Activity.isGpsEnabled(): Boolean {
    // Before API 23 GPS is reported as on without asking LocationManager, so the settings step
    // below is never taken there.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        (getSystemService(Context.LOCATION_SERVICE) as LocationManager).let {
            return it.isProviderEnabled(LocationManager.GPS_PROVIDER)
        }
    }else return true
}

fun Fragment.isGpsEnabled(): Boolean {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        (requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager).let {
            return it.isProviderEnabled(LocationManager.GPS_PROVIDER)
        }
    }else return true
}

fun Activity.isGpsDisabled(): Boolean = !isGpsEnabled()

/**
 * Asks for coarse and fine location together through ensurePermission, passing dialogMessage and
 * callback on unchanged.
 */
fun Activity.requestLocationPermission(dialogMessage: String, callback: () -> Unit) {
    ensurePermission(arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION), dialogMessage, callback)
}

fun Fragment.requestLocationPermission(dialogMessage: String, callback: () -> Unit) {
    ensurePermission(arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION), dialogMessage, callback)
}

fun Activity.ensureGpsAndLocationPermission(dialogMessage: String, callback: () -> Unit) {
    // With GPS off on API 23 and above, the permission request is not made here. The dialog's
    // action opens the location settings screen for a result and hands dialogMessage and callback
    // to a listener that receives that result.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && isGpsDisabled()) {
        showLocationDialog {
            ActivityLaunchUtil.startForResult(this, Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), ActivityGpsPermissionListener(this, dialogMessage, callback))
        }
    }else requestLocationPermission(dialogMessage) { callback() }
}

fun Fragment.ensureGpsAndLocationPermission(dialogMessage: String, callback: () -> Unit) {
    // Same flow as the Activity version, using the Fragment variants of the dialog and the result
    // launcher.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !isGpsEnabled()) {
        showFragmentLocationDialog {
            ActivityLaunchUtil.startFragmentForResult(this, Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), FragmentGpsPermissionListener(this, dialogMessage, callback))
        }
    }else requestLocationPermission(dialogMessage) { callback() }
}
