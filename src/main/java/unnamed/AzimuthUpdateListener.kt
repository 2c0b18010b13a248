package unnamed

import com.minonor.mapvr39.ui.CompassActivity
import kotlin.math.roundToInt

/** Turns the compass to the heading and writes the direction text. */
class AzimuthUpdateListener(private val activity: CompassActivity) : (Float) -> Unit {
    override fun invoke(azimuth: Float) {
        activity.binding.compassView.setDegree(azimuth)
        // roundToInt rounds to the nearest degree: 45.6 shows as 46°, and 45.5 as 46°.
        activity.binding.direction.text = "${activity.binding.compassView.directionStr} ${azimuth.roundToInt()}°"
    }
}
