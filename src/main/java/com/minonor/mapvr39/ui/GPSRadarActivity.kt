/*
 * Shows the device's GNSS satellites both on a compass radar view and as a list of rows, plus a
 * hint when GPS is off or location permission is missing. onCreate sets up the status bar and
 * registers a sensor helper whose callback is built from this activity. It also toggles views by
 * API level and starts satellite updates through initGnss only when GPS is on and permission is
 * granted. initGnss is also handed, through GPSRadarRefreshAction, to the permission request
 * started from the hint. Each satellite batch from the injected tracker replaces the whole list,
 * sorted by constellation type, and onDestroy unregisters the sensor helper.
 */
package com.minonor.mapvr39.ui

import android.annotation.SuppressLint
import android.hardware.SensorManager
import android.location.GnssStatus
import android.os.Build
import android.os.Bundle
import android.view.View
import com.minonor.awsjjjdt.R
import com.minonor.mapvr39.databinding.ActivityGpsRadarBinding
import com.minonor.mapvr39.databinding.ItemSatelliteBinding
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.statusBarHeight
import com.kongzue.dialogx.dialogs.MessageDialog
import com.solneto.xbqpanorama.ensureGpsAndLocationPermission
import com.solneto.xbqpanorama.hasLocationPermission
import com.solneto.xbqpanorama.isGpsDisabled
import com.solneto.xbqpanorama.isGpsEnabled
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.GnssSatelliteTracker
import com.blankj.utilcode.util.SPUtils
import unnamed.SensorCallback
import unnamed.SensorListenerHelper
import unnamed.ShapeUtils

@AndroidEntryPoint
class GPSRadarActivity : Hilt_GPSRadarActivity<ActivityGpsRadarBinding>() {

    /**
     * Injected by Hilt; its satellitesCallback and startUpdates are used only from initGnss.
     */
    @Inject
    lateinit var gnssStatusProvider: GnssSatelliteTracker

    var currentDegree = 0f

    private var sensorHelper: SensorListenerHelper? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val immersionBar = ImmersionBar.with(this)
        immersionBar.transparentStatusBar()
        immersionBar.statusBarDarkFont(true)
        // Pads the root by the status bar height because the bar is made transparent, so content
        // starts below it.
        binding.root.setPadding(0, statusBarHeight, 0, 0)
        immersionBar.init()
        // The helper is registered for both sensors at game rate and is unregistered when the
        // screen is destroyed.
        val sensorListenerHelper = SensorListenerHelper(context)
        sensorHelper = sensorListenerHelper
        sensorListenerHelper.listener = SensorCallback(this)
        //注册监听
        if (sensorListenerHelper.accelerometer != null) {
            sensorListenerHelper.sensorManager.registerListener(
                sensorListenerHelper,
                sensorListenerHelper.accelerometer,
                SensorManager.SENSOR_DELAY_GAME
            )
        }
        if (sensorListenerHelper.magnetometer != null) {
            sensorListenerHelper.sensorManager.registerListener(
                sensorListenerHelper,
                sensorListenerHelper.magnetometer,
                SensorManager.SENSOR_DELAY_GAME
            )
        }

        // The hint shows if either the GPS provider is off or location permission is missing.
        val disabled = isGpsDisabled() || !hasLocationPermission()
        binding.notLocationTip.visibility =
            if (disabled) View.VISIBLE
            else View.GONE


        // GnssStatus and its constellation types exist from API 24 (N), so below that the legend
        // views are hidden and the second marker reads "未使用" instead of "不可见".
        val hasSatelliteTypes = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
        binding.satelliteGraphicSymbolLayout.visibility =
            if (hasSatelliteTypes) View.VISIBLE
            else View.GONE
        binding.visibilityMarker.visibility =
            if (hasSatelliteTypes) View.VISIBLE
            else View.GONE
        binding.lowVersionSatelliteCountLayout.visibility =
            if (hasSatelliteTypes) View.VISIBLE
            else View.GONE
        binding.invisibleMarker.text =
            if (hasSatelliteTypes) "不可见"
            else "未使用"
        binding.compassRadarView.setHaveSatelliteType(hasSatelliteTypes)


        binding.btnBack.setOnClickListener { finish() }

        binding.notLocationTip.setOnClickListener {
            // Passes a GPSRadarRefreshAction so that the permission flow can start satellite
            // updates through initGnss.
            ensureGpsAndLocationPermission("定位权限：用于获取卫星状态等信息", GPSRadarRefreshAction(this))
        }

        val dialogAction: () -> Unit = {
            MessageDialog.show(
                    "卫星数据说明",
                    "卫星信号在室外空旷处最强，室内无法获取使用中和可见卫星！",
                    "我知道了",
                    "取消"
                ).setCancelable(false)
        }
        // The tip dialog appears only when the stored "gps_radar_tip" flag is true; the flag is
        // cleared before showing, so the dialog appears once until something sets the flag again.
        if (SPUtils.getInstance().getBoolean("gps_radar_tip")) {
            SPUtils.getInstance().put("gps_radar_tip", false)
            dialogAction()
        }

        // Updates start here only if both checks pass; otherwise starting them is left to the
        // refresh action from the hint.
        if (isGpsEnabled() && hasLocationPermission()) {
            initGnss()
        }
    }

    @SuppressLint("MissingPermission")
    fun initGnss() {
        // Runs for every satellite batch: the radar view gets the list as delivered, while the
        // rows below are rebuilt in sorted order.
        gnssStatusProvider.satellitesCallback = { satellites ->
            binding.compassRadarView.setSatelliteList(satellites)
            // 按卫星类型排序
            val sortedList = (
                if (satellites.size <= 1) {
                    // Zero or one satellite needs no sort, so the list is copied directly.
                    satellites.toList()
                }
                else satellites.toTypedArray().apply {
                    if (size > 1) {
                        // Sorting an object array is stable, so satellites of the same
                        // constellation type keep their delivered order; e.g. types [3, 1, 3]
                        // become [1, 3, 3].
                        sortWith(SatelliteTypeComparator())
                    }
                }.asList()
            )
            binding.satelliteListLayout.removeAllViews()
            sortedList.forEachIndexed { _, satellite ->


                val cn0M = satellite.cn0DbHz
                val altM = satellite.elevationDegrees
                val azimuthM = satellite.azimuthDegrees

                // A fresh row is inflated for each satellite on every update, since all old rows
                // were removed just before the loop.
                val itemBinding = ItemSatelliteBinding.inflate(layoutInflater)
                // 卫星系统类型：1 GPS、2 SBAS、3 GLONASS、4 QZSS、5 北斗、6 Galileo
                itemBinding.ivNationalFlag.setImageResource(
                    when (satellite.type) {
                        GnssStatus.CONSTELLATION_GPS -> R.drawable.gps1
                        GnssStatus.CONSTELLATION_GLONASS -> R.drawable.glonass1
                        GnssStatus.CONSTELLATION_QZSS -> R.drawable.qzss1
                        GnssStatus.CONSTELLATION_BEIDOU -> R.drawable.beidou1
                        GnssStatus.CONSTELLATION_GALILEO -> R.drawable.galileo1
                        // SBAS satellites get a flag chosen from sbasType, e.g. "WAAS" uses the
                        // GPS flag, and any unlisted string falls back to the unknown flag.
                        GnssStatus.CONSTELLATION_SBAS -> when(satellite.sbasType) {
                                "WAAS" -> R.drawable.gps1
                                "EGNOS" -> R.drawable.galileo1
                                "BDSBAS" -> R.drawable.beidou1
                                "MSAS" -> R.drawable.qzss1
                                "SDCM" -> R.drawable.glonass1
                                else -> R.drawable.unknown_national_flag
                            }
                        else -> R.drawable.unknown_national_flag
                    }

                )
                // The name is the constellation label followed directly by svid, e.g. a GPS
                // satellite with svid 12 reads "GPS12"; SBAS uses the same sbasType mapping as the
                // flag.
                itemBinding.tvRadarName.text = StringBuilder().append(
                    when (satellite.type) {
                        GnssStatus.CONSTELLATION_GPS -> "GPS"
                        GnssStatus.CONSTELLATION_GLONASS -> "Glonass"
                        GnssStatus.CONSTELLATION_QZSS -> "Qzss"
                        GnssStatus.CONSTELLATION_BEIDOU -> "中国"
                        GnssStatus.CONSTELLATION_GALILEO -> "Galileo"
                        GnssStatus.CONSTELLATION_SBAS -> when(satellite.sbasType) {
                                "WAAS" -> "GPS"
                                "EGNOS" -> "Galileo"
                                "BDSBAS" -> "中国"
                                "MSAS" -> "Qzss"
                                "SDCM" -> "Glonass"
                                else -> "unknown"
                            }
                        else -> "unknown"
                    }
                ).apply {
                    append(satellite.svid)
                }.toString()
                // A carrier-to-noise density of exactly 0 leaves the cell empty; other values are
                // shown rounded to one decimal.
                itemBinding.tvNO.text =
                    if (cn0M == 0f) ""
                    else ShapeUtils.roundToOneDecimal(cn0M).toString()
                // Elevation is rounded to one decimal and its ".0" is dropped, e.g. a rounded 45.0
                // shows "45" while 45.3 stays "45.3".
                itemBinding.tvHeightAngle.text = ShapeUtils.roundToOneDecimal(altM).toString()
                    .trimTrailingZeros()
                // Azimuth is formatted the same way with a degree sign appended, e.g. a rounded
                // 120.0 becomes "120°".
                itemBinding.tvDirectionAngle.text = StringBuilder(
                    ShapeUtils.roundToOneDecimal(azimuthM).toString()
                        .trimTrailingZeros()
                ).apply { append("°") }.toString()
                binding.satelliteListLayout.addView(itemBinding.root)
            }

            binding.line.visibility = if (sortedList.size > 0) View.VISIBLE else View.GONE

        }
        // Started only after the callback is assigned, so the callback is already in place when
        // updates begin.
        gnssStatusProvider.startUpdates()
    }

    override fun onDestroy() {
        // Unregisters the helper from every sensor it listens to before teardown, then drops the
        // reference.
        sensorHelper?.let { it.sensorManager.unregisterListener(it) }
        sensorHelper = null
        super.onDestroy()
    }

    /**
     * Deletes each ".0" and ",0" substring, e.g. "30.0" becomes "30".
     */
    private fun String.trimTrailingZeros(): String {
        return replace(".0", "").replace(",0","")
    }

}
