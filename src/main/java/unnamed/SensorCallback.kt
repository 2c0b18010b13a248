package unnamed

import com.minonor.mapvr39.ui.GPSRadarActivity

/** Turns the satellite radar to the heading. */
class SensorCallback(private val activity: GPSRadarActivity) : (Float) -> Unit {
    override fun invoke(azimuth: Float) {
        // The heading is stored on the activity as well as drawn, so both keep the same value.
        activity.currentDegree = azimuth
        activity.binding.compassRadarView.setDegree(azimuth)
    }
}
