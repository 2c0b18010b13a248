/*
 * Runs a compass screen fed by three live sources. The first is a Baidu LocationClient that polls
 * every 5 seconds in gcj02 coordinates. The second is accelerometer and magnetometer readings
 * passed through SensorListenerHelper to an AzimuthUpdateListener. The third is an injected
 * GnssSatelliteTracker that reports how many satellites are visible and how many are used in the
 * fix. Satellite and location work starts either right away in onCreate, when GPS is on and
 * permission is granted, or later, after the user taps the no-location tip and passes
 * ensureGpsAndLocationPermission. onDestroy stops the GNSS tracker, the sensors and the client.
 */
package com.minonor.mapvr39.ui

import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import com.minonor.mapvr39.databinding.ActivityCompassBinding
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.gyf.immersionbar.ktx.immersionBar
import com.gyf.immersionbar.ktx.statusBarHeight
import com.solneto.xbqpanorama.ensureGpsAndLocationPermission
import com.solneto.xbqpanorama.hasLocationPermission
import com.solneto.xbqpanorama.isGpsDisabled
import com.solneto.xbqpanorama.isGpsEnabled
import com.solneto.xbqsdk.util.coroutine.launchInLifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.AzimuthUpdateListener
import unnamed.BaiduLocationListener
import unnamed.GnssSatelliteTracker
import unnamed.LocationProvider
import unnamed.SensorListenerHelper
import unnamed.awaitLocation
import unnamed.ShapeUtils
import unnamed.setClickAction

@AndroidEntryPoint
class CompassActivity : Hilt_CompassActivity<ActivityCompassBinding>() {

    //GNSS数据源
    @Inject
    lateinit var gnssStatusProvider: GnssSatelliteTracker
    /**
     * Nullable so that onDestroy can stop and release the client. It stays null if construction
     * throws, and every later use goes through ?. so the screen still opens.
     */
    private var locationClient: LocationClient? = null
    /**
     * Kept so that onDestroy can unregister the helper from its SensorManager.
     */
    private var sensorListenerHelper: SensorListenerHelper? = null
    //方向
    private var azimuth = 0f
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        immersionBar {
            transparentStatusBar()
            statusBarDarkFont(false)
            // Padded by the status bar height because the bar is transparent.
            binding.contentLayout.setPadding(0, statusBarHeight, 0, 0)
        }

        // 启动百度定位
        if (locationClient == null) {
            // Any exception while building or configuring the client is only printed. If the throw
            // comes after construction, the client is assigned but not configured.
            try {
                locationClient = LocationClient(this)
                // 配置百度定位
                val option = LocationClientOption()
                option.setCoorType("gcj02")
                option.setLocationPurpose(LocationClientOption.BDLocationPurpose.Sport)
                // The scan span is in milliseconds, so 1000 * 5 gives one fix every 5000 ms.
                option.setScanSpan(1000 * 5) // 设置定位间隔为5秒
                locationClient!!.setLocOption(option)
                // 定位监听
                val listener = BaiduLocationListener(this)
                locationClient?.registerLocationListener(listener)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // The helper is itself the listener registered for both sensors, and it forwards results
        // to AzimuthUpdateListener. A device that lacks either sensor just skips that
        // registration.
        val sensorHelper = SensorListenerHelper(context)
        sensorListenerHelper = sensorHelper
        sensorHelper.listener = AzimuthUpdateListener(this)
        sensorHelper.accelerometer?.let {
            sensorHelper.sensorManager.registerListener(sensorHelper, it, SensorManager.SENSOR_DELAY_GAME)
        }

        sensorHelper.magnetometer?.let{s ->
            sensorHelper.sensorManager.registerListener(sensorHelper, s, SensorManager.SENSOR_DELAY_GAME)

        }

        // 检查权限
        val isLocationAvailable =
            !isGpsDisabled() && hasLocationPermission()
        // The tip is shown whenever GPS is off or permission is missing. It also serves as the
        // button that asks for them.
        binding.notLocationTip.visibility = if(isLocationAvailable) View.GONE else View.VISIBLE

        binding.btnBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        binding.notLocationTip.setClickAction {
            // The callback runs once both GPS and permission are satisfied. It repeats the
            // satellite and client startup of the branch below, because that branch was skipped at
            // creation.
            ensureGpsAndLocationPermission("定位权限： 用于显示当前经纬度、地址等信息") {
                binding.notLocationTip.visibility = View.GONE

                gnssStatusProvider.satellitesCallback = { satellites ->
                    // 总星数（所有可见卫星）
                    binding.radarSum.text = satellites.size.toString()

                    // 参与解算卫星数量
                    binding.radar.text =
                        satellites.filter { it.isUsedInFix() }.size.toString()

                }
                //采集卫星数据
                gnssStatusProvider.startUpdates()
                // 启动地图定位
                locationClient?.let { if (!it.isStarted) it.start() }
            }
        }

        // When location is already available at creation, one location is awaited and shown, then
        // continuous satellite and Baidu updates begin.
        if (isGpsEnabled() && hasLocationPermission()) {
            launchInLifecycleScope {
                //获取单次定位
                val location = context.awaitLocation()
                updateLocation(location)
            }

            gnssStatusProvider.satellitesCallback = { satellites ->
                // 总星数（所有可见卫星）
                binding.radarSum.text = satellites.size.toString()

                // 参与解算卫星数量
                binding.radar.text =
                    satellites.filter { it.isUsedInFix() }.size.toString()

            }
            //采集卫星数据
            gnssStatusProvider.startUpdates()
            // isStarted == false holds only for a non-null client that has not started, so a null
            // client is skipped and a running one is not started again.
            if (locationClient?.isStarted == false) locationClient?.start()
        }
    }
    // 更新定位显示
    fun updateLocation(location: BDLocation?) {
        // The address and coordinates come from LocationProvider.currentPoi(), not from the passed
        // location, which supplies only the accuracy radius. Nothing is updated while the POI is
        // invalid.
        val poiBean = LocationProvider.currentPoi()
        if (poiBean.isValid()) {
            binding.address.text = poiBean.address
            val latitude = ShapeUtils.toDms(poiBean.latitude)
            val longitude = ShapeUtils.toDms(poiBean.longitude)

            // The hemisphere prefix is chosen by sign: 30.5 gets 北纬 before its DMS text, -30.5
            // gets 南纬, and exactly 0 gets no prefix.
            binding.latitude.text = "${if(poiBean.latitude > 0 ) "北纬 " else if (poiBean.latitude < 0) "南纬 " else ""}" + latitude
            binding.longitude.text ="${if(poiBean.longitude > 0) "东经 " else if (poiBean.longitude < 0) "西经 " else ""}" + longitude
            if (location != null)
                // The radius is rounded to whole metres, so 12.6 shows as "13米".
                binding.accuracy.text = "${Math.round(location.radius)}米"
        }
    }

    override fun onDestroy() {
        // Called unconditionally, including when startUpdates was never reached because location
        // was never available.
        gnssStatusProvider.stopUpdates()
        sensorListenerHelper?.let { it.sensorManager.unregisterListener(it) }
        sensorListenerHelper = null
        locationClient?.stop()
        locationClient = null
        super.onDestroy()
    }
}
