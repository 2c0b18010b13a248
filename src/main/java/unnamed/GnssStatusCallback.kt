/*
 * On each status update, builds a SatelliteInfo for every satellite in the GnssStatus. SBAS
 * satellites also get their augmentation system's name. The whole list is then passed to the
 * tracker's callback if one is set.
 */
package unnamed

import android.location.GnssStatus
import com.minonor.mapvr39.gnss.SatelliteInfo

/** GnssStatus (API 24+) parsed into SatelliteInfo for the tracker's callback. */
class GnssStatusCallback(private val tracker: GnssSatelliteTracker) : GnssStatus.Callback() {
    override fun onSatelliteStatusChanged(status: GnssStatus) {
        // i runs from 0 to satelliteCount − 1, and every getter takes that same index.
        val satellites = (0 until status.satelliteCount).map { i ->
            SatelliteInfo(
                status.getSvid(i), status.getConstellationType(i), status.getElevationDegrees(i),
                status.getAzimuthDegrees(i), status.getCn0DbHz(i), status.hasAlmanacData(i),
                status.hasEphemerisData(i), status.usedInFix(i)
            ).setSbasType(if (status.getConstellationType(i) == GnssStatus.CONSTELLATION_SBAS) sbasType(status.getSvid(i)) else null)
        }
        tracker.satellitesCallback?.invoke(satellites)
    }

    // The augmentation system that an SBAS satellite's PRN belongs to.
    private fun sbasType(prn: Int): String? = when (prn) {
        // A PRN in none of these lists, such as 127, gives null.
        131, 133, 135, 138 -> "WAAS"
        120, 123, 124, 126, 136 -> "EGNOS"
        129, 137 -> "MSAS"
        125, 140, 141 -> "SDCM"
        130, 143, 144 -> "BDSBAS"
        else -> null
    }
}
