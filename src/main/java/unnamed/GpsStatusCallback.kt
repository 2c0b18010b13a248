/*
 * On each GPS status event, whatever its kind, reads the current status from the tracker's
 * LocationManager. It then passes that status's satellites to the tracker's callback as
 * SatelliteInfo.
 */
package unnamed

import android.annotation.SuppressLint
import android.location.GpsStatus
import com.minonor.mapvr39.gnss.SatelliteInfo

/** GpsStatus (before API 24) parsed into SatelliteInfo for the tracker's callback. */
@Suppress("DEPRECATION")
class GpsStatusCallback(private val tracker: GnssSatelliteTracker) : GpsStatus.Listener {
    @SuppressLint("MissingPermission")
    override fun onGpsStatusChanged(event: Int) {
        // A null status ends the handling without invoking the callback.
        val status = tracker.locationManager.getGpsStatus(null) ?: return
        tracker.satellitesCallback?.invoke(status.satellites.map {
            SatelliteInfo(it.prn, it.snr, it.elevation, it.azimuth, it.hasAlmanac(), it.hasEphemeris(), it.usedInFix())
        })
    }
}
