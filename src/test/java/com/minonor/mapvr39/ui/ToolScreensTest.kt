package com.minonor.mapvr39.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.minonor.awsjjjdt.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

/** Compass, GPS radar and bubble level, each opened from its Home card and fed through Android's services. */
@RunWith(RobolectricTestRunner::class)
class ToolScreensTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val sensorManager get() = app.getSystemService(SensorManager::class.java)
    private val locationManager get() = app.getSystemService(LocationManager::class.java)
    private val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
    private val magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)

    @Before
    fun sensorsAndGps() {
        shadowOf(sensorManager).addSensor(accelerometer)
        shadowOf(sensorManager).addSensor(magnetometer)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    /** As the Home cards do: an intent for the screen's class. */
    private fun <T : Activity> open(screen: Class<T>): T =
        Robolectric.buildActivity(screen, Intent(app, screen)).setup().get()

    private fun feed(sensor: Sensor, vararg values: Float) {
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(System.nanoTime()).build()
        )
    }


    @Test
    fun levelTiltsWithTheFedSensors() {
        val level = open(GradienterActivity::class.java)
        // The top edge raised by 30 degrees; the filter settles after some readings.
        repeat(60) { feed(accelerometer, 0f, 4.905f, 8.496f) }
        feed(magnetometer, 0f, 22f, -40f)

        assertEquals("0°", level.binding.horizontal.text.toString())
        assertEquals("-30°", level.binding.vertical.text.toString())
        assertEquals(-30f, level.binding.levelView.tilt.y, 0.5f)
        level.finish()
    }

}
