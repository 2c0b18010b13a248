/*
 * Opens the compass, GPS radar and level screens with Robolectric and feeds them readings through
 * the shadowed SensorManager and LocationManager. FixedGeocoder is installed as a shadow, so the
 * compass address comes from FixedGeocoder.address. Before each test, an accelerometer and a
 * magnetometer are registered, location permissions are granted, GPS is enabled and DialogX is
 * initialised. feed sends one event to every registered listener, and gnssStatus turns
 * (constellation, id, (C/N0, used)) triples into a GnssStatus. The compass and radar tests destroy
 * their activity and check that no sensor listener is left registered.
 */
package com.minonor.mapvr39.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Address
import android.location.GnssStatus
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.BaseDialog
import com.minonor.awsjjjdt.R
import com.minonor.mapvr39.FixedGeocoder
import com.solneto.xbqmaputils.PoiBean
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import unnamed.LocationProvider

/** Compass, GPS radar and bubble level, each opened from its Home card and fed through Android's services. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FixedGeocoder::class])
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
        // Resets the static last location so no earlier test's position shows.
        LocationProvider.location = PoiBean()
        DialogX.init(app)
    }

    /** As the Home cards do: an intent for the screen's class. */
    private fun <T : Activity> open(screen: Class<T>): T =
        Robolectric.buildActivity(screen, Intent(app, screen)).setup().get()

    private fun feed(sensor: Sensor, vararg values: Float) {
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(System.nanoTime()).build()
        )
    }

    /** Satellites as the GNSS engine reports them: constellation, id, C/N0 and whether used in the fix. */
    private fun gnssStatus(vararg satellites: Triple<Int, Int, Pair<Float, Boolean>>) = GnssStatus.Builder().apply {
        for ((constellation, svid, signal) in satellites) {
            addSatellite(constellation, svid, signal.first, 45f, 90f, true, true, signal.second, false, 0f, false, 0f)
        }
    }.build()

    @Test
    fun compassTurnsWithTheSensorsAndShowsTheFedLocation() {
        // Outside China the gcj02 fix is the WGS84 one, so the degrees shown are the ones fed.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 35.5
            longitude = 139.25
            // The accuracy of 12.6 m is shown rounded as 13米.
            accuracy = 12.6f
            time = System.currentTimeMillis()
        })
        // The geocoder shadow answers every lookup with this address.
        FixedGeocoder.address = Address(Locale.JAPAN).apply { setAddressLine(0, "東京都千代田区") }
        val screen = Robolectric.buildActivity(CompassActivity::class.java, Intent(app, CompassActivity::class.java)).setup()
        val compass = screen.get()
        // Idles so the screen's location and geocoder work has run before sensors are fed.
        shadowOf(Looper.getMainLooper()).idle()

        // Flat, with the magnetic field along the top edge: heading north; then the top edge turned east.
        feed(accelerometer, 0f, 0f, 9.81f)
        feed(magnetometer, 0f, 22f, -40f)
        assertTrue(compass.binding.direction.text.toString(), compass.binding.direction.text.startsWith("北 "))
        // The field along -x: the top edge now points 90 degrees clockwise from north.
        feed(magnetometer, -22f, 0f, -40f)
        assertEquals("东 90°", compass.binding.direction.text.toString())
        assertEquals(90f, compass.binding.compassView.degree, 0.5f)

        assertEquals("東京都千代田区", compass.binding.address.text.toString())
        // 35.5 degrees is 35°30′0″ and 139.25 degrees is 139°15′0″.
        assertEquals("北纬 35°30′0″", compass.binding.latitude.text.toString())
        assertEquals("东经 139°15′0″", compass.binding.longitude.text.toString())
        assertEquals("13米", compass.binding.accuracy.text.toString())

        // Two satellites, one used in the fix: the total reads 2 and the used count reads 1.
        shadowOf(locationManager).simulateGnssStatus(gnssStatus(
            Triple(GnssStatus.CONSTELLATION_GPS, 3, 30f to true),
            Triple(GnssStatus.CONSTELLATION_BEIDOU, 12, 20f to false)
        ))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("2", compass.binding.radarSum.text.toString())
        assertEquals("1", compass.binding.radar.text.toString())
        compass.finish()
        // Pausing, stopping and destroying the controller must leave no sensor listener behind.
        screen.pause().stop().destroy()
        assertEquals(emptyList<Any>(), shadowOf(sensorManager).listeners)
    }

    @Test
    fun radarListsTheFedSatellitesByConstellationAndShowsItsTipOnce() {
        // With the tip flag true, opening the screen shows the explanation dialog once and sets
        // the flag to false.
        SPUtils.getInstance().put("gps_radar_tip", true)
        val screen = Robolectric.buildActivity(GPSRadarActivity::class.java, Intent(app, GPSRadarActivity::class.java)).setup()
        val radar = screen.get()
        assertTrue(BaseDialog.getRunningDialogList().any { it is MessageDialog && it.title == "卫星数据说明" })
        assertFalse(SPUtils.getInstance().getBoolean("gps_radar_tip"))

        shadowOf(locationManager).simulateGnssStatus(gnssStatus(
            Triple(GnssStatus.CONSTELLATION_BEIDOU, 12, 20f to false),
            Triple(GnssStatus.CONSTELLATION_GPS, 3, 35f to true),
            Triple(GnssStatus.CONSTELLATION_GLONASS, 7, 0f to false)
        ))
        shadowOf(Looper.getMainLooper()).idle()
        val rows = radar.binding.satelliteListLayout
        val names = (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.tvRadarName)!!.text.toString() }
        // Rows are ordered GPS, Glonass, then BeiDou (中国), even though BeiDou was fed first.
        assertEquals(listOf("GPS3", "Glonass7", "中国12"), names)
        val gps = rows.getChildAt(0)
        // The GPS row shows C/N0 35.0 plus the fixed elevation and azimuth from gnssStatus.
        assertEquals(listOf("35.0", "45", "90°"), listOf(R.id.tvNO, R.id.tvHeightAngle, R.id.tvDirectionAngle).map { gps.findViewById<TextView>(it)!!.text.toString() })
        // The Glonass satellite with C/N0 0 is still counted, so the radar view holds all three.
        assertEquals(3, radar.binding.compassRadarView.satelliteList.size)
        radar.finish()
        screen.pause().stop().destroy()
        assertEquals(emptyList<Any>(), shadowOf(sensorManager).listeners)
    }

    @Test
    fun levelTiltsWithTheFedSensors() {
        val level = open(GradienterActivity::class.java)
        // The top edge raised by 30 degrees; the filter settles after some readings.
        repeat(60) { feed(accelerometer, 0f, 4.905f, 8.496f) }
        feed(magnetometer, 0f, 22f, -40f)

        // No roll shows as 0°, and the raised top edge reads -30° vertically.
        assertEquals("0°", level.binding.horizontal.text.toString())
        assertEquals("-30°", level.binding.vertical.text.toString())
        assertEquals(-30f, level.binding.levelView.tilt.y, 0.5f)
        // The bubble's colour and size come from the layout's LevelView attributes.
        assertNotEquals(0, level.binding.levelView.ballPaint.color)
        assertTrue(level.binding.levelView.ballRadius > 0f)
        level.finish()
    }

}
