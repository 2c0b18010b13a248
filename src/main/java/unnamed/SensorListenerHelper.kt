/*
 * Each accelerometer or magnetometer event replaces the stored reading of its kind. Once both
 * exist, they form a rotation matrix whose azimuth, shifted into 0..360 degrees, goes to listener.
 */
package unnamed

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * Turns accelerometer and magnetometer readings into the heading (azimuth, 0..360 degrees from
 * north) and hands it to listener. The caller registers this helper for the two sensors.
 */
class SensorListenerHelper(context: Context) : SensorEventListener {
    val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    /**
     * Null on a device that lacks the sensor.
     */
    val accelerometer: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
    val magnetometer: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
    var listener: ((Float) -> Unit)? = null
    private var gravity: FloatArray? = null
    private var geomagnetic: FloatArray? = null

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            // Copied because the framework may reuse the event's values array.
            Sensor.TYPE_ACCELEROMETER -> gravity = event.values.clone()
            Sensor.TYPE_MAGNETIC_FIELD -> geomagnetic = event.values.clone()
        }
        val rotation = FloatArray(9)
        // Returns until both readings have arrived; when getRotationMatrix returns false, the
        // event is dropped.
        if (SensorManager.getRotationMatrix(rotation, null, gravity ?: return, geomagnetic ?: return)) {
            val orientation = FloatArray(3)
            SensorManager.getOrientation(rotation, orientation)
            // Azimuth comes in radians from −π to π: −90° becomes (−90+360)%360 = 270, and 45°
            // stays 45.
            listener?.invoke((Math.toDegrees(orientation[0].toDouble()).toFloat() + 360f) % 360f)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}
