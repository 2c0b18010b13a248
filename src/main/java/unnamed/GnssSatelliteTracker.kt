/*
 * Connects the platform location service to satellite status callbacks and a location listener.
 * startUpdates registers either the GnssStatus-based callback on API 24 and up or the older
 * GpsStatus listener below that. It then requests updates from every enabled provider that matches
 * a criteria set. stopUpdates drops satellitesCallback and removes the same registrations, but
 * keeps the objects, so a later start reuses them.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.util.Log
import androidx.annotation.RequiresPermission
import com.minonor.mapvr39.gnss.SatelliteInfo

/**
 * Tracker: 负责接收 GnssStatus（API 24+）或回退到 GpsStatus（旧）然后把解析后的卫星信息回调出去
 */
class GnssSatelliteTracker(context: Context) {
    /**
     * Looked up once at construction; every register and remove call below goes through this one
     * instance.
     */
    internal val locationManager: LocationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private var gnssStatusCallback: GnssStatusCallback? = null
    private var gpsStatusListener: GpsStatusCallback? = null

    private var locationListener: LocationListener? = null

    /**
     * 回调接收每次更新的卫星列表（已解析为统一的 SatelliteInfo）
     */
    var satellitesCallback: ((List<com.minonor.mapvr39.gnss.SatelliteInfo>) -> Unit)? = null

    @RequiresPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    fun startUpdates() {
        // The SDK level alone picks this branch, while the older branch also needs the GPS
        // provider enabled; on an old device with GPS off, no satellite listener is added.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Reuses the stored callback when there is one, so stopUpdates unregisters the exact
            // object that was registered.
            val cb: GnssStatusCallback = if (gnssStatusCallback != null) {
                gnssStatusCallback!!
            } else {
                val gnssStatusCallback = GnssStatusCallback(this)
                this.gnssStatusCallback = gnssStatusCallback
                gnssStatusCallback
            }
            locationManager.registerGnssStatusCallback(cb)
        } else if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            //兼容6.0（api 23）
            if (gpsStatusListener == null) {
                gpsStatusListener = GpsStatusCallback(this)
            }
            locationManager.addGpsStatusListener(gpsStatusListener!!)
        }
        // Built once and shared by all providers requested below; it only logs what it receives.
        if (locationListener == null) {
            locationListener = object : LocationListener {
                override fun onLocationChanged(location: Location) {
                    Log.d("tracker", "onLocationChanged: $location")
                }
                override fun onProviderDisabled(provider: String) {
                    super.onProviderDisabled(provider)
                    Log.d("tracker", "onProviderDisabled: $provider")
                }

                override fun onProviderEnabled(provider: String) {
                    super.onProviderEnabled(provider)
                    Log.d("tracker", "onProviderEnabled: $provider")
                }

                override fun onFlushComplete(requestCode: Int) {
                    super.onFlushComplete(requestCode)
                }
            }
        }
        val criteria = Criteria()
        criteria.isAltitudeRequired = false
        criteria.isBearingRequired = false
        criteria.isSpeedRequired = false
        criteria.isCostAllowed = true
        criteria.accuracy = Criteria.ACCURACY_COARSE
        criteria.horizontalAccuracy = Criteria.ACCURACY_HIGH
        criteria.powerRequirement = Criteria.POWER_HIGH
        // Only enabled providers that match the criteria are returned; if none match, the loop
        // requests nothing and no location updates arrive.
        val allProviders = locationManager.getProviders(criteria, true)
        //开启后更新的“上限”最小时间
        for (provider in allProviders) {
            Log.d("tracker", "start: $provider")
            // Minimum interval of 200 ms and minimum distance of 0 m, so a device that stays still
            // keeps getting updates.
            locationManager.requestLocationUpdates(provider, 200, 0f, locationListener!!)
        }
    }

    fun stopUpdates() {
        // Cleared before unregistering, so a caller must set the callback again after the next
        // startUpdates.
        satellitesCallback = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (gnssStatusCallback != null) {
                locationManager.unregisterGnssStatusCallback(gnssStatusCallback!!)
            }
        } else {
            if (gpsStatusListener != null) {
                locationManager.removeGpsStatusListener(gpsStatusListener!!)
            }
        }
        if (locationListener != null) {
            locationManager.removeUpdates(locationListener!!)
        }
    }
}
