/*
 * Drives a spirit-level screen from the accelerometer and magnetometer. onCreate registers this
 * activity for the accelerometer and magnetic field sensors, plus the orientation sensor if it
 * exists. onSensorChanged smooths gravity and stores the latest field reading. Once both readings
 * exist, it derives pitch and roll in degrees for the level view and two labels. onDestroy
 * unregisters the activity from its sensors.
 */
package com.minonor.mapvr39.ui

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.util.Log
import com.minonor.mapvr39.databinding.ActivityGradienterBinding
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.statusBarHeight
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GradienterActivity : Hilt_GradienterActivity<ActivityGradienterBinding>(), SensorEventListener {

    private var sensorManager: SensorManager? = null
    private var accelerometer: Sensor? = null
    private var magnetometer: Sensor? = null
    // 传感器数据
    private var gravity: FloatArray? = null
    private var geomagnetic: FloatArray? = null
    // 平滑处理因子
    private val alpha = 0.8f


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val immersionBar = ImmersionBar.with(this)
        immersionBar.transparentStatusBar()
        immersionBar.statusBarDarkFont(true)
        binding.root.setPadding(0, statusBarHeight, 0, 0)
        immersionBar.init()
        // 初始化传感器
        sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager?
        // 获取加速度和磁场传感器
        sensorManager?.let {
            accelerometer = it.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
            magnetometer = it.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)

            // Orientation events match neither branch of onSensorChanged, so they only trigger a
            // recompute from the stored gravity and field values.
            val orientationSensor = it.getDefaultSensor(Sensor.TYPE_ORIENTATION)
            if (orientationSensor != null) {
                sensorManager?.registerListener(this,
                    orientationSensor,
                    SensorManager.SENSOR_DELAY_NORMAL // 采样频率
                )
            }
            // 注册传感器监听
            accelerometer?.let {
                    acc -> sensorManager?.registerListener(this, acc, SensorManager.SENSOR_DELAY_NORMAL)
            }

            magnetometer?.let {
                    mag -> sensorManager?.registerListener(this, mag, SensorManager.SENSOR_DELAY_NORMAL)
            }
        }

    }

    override fun onDestroy() {
        // 注销传感器监听
        if (accelerometer != null || magnetometer != null) {
            // unregisterListener(this) removes this listener from every sensor it was registered
            // with.
            sensorManager?.unregisterListener(this)
        }
        super.onDestroy()
    }

    override fun onSensorChanged(event: SensorEvent?) {
        when (event?.sensor?.type) {
            Sensor.TYPE_ACCELEROMETER -> {
                // Gravity starts at zero, so the filter ramps in: a steady z reading of 9.81 gives
                // 1.962 after the first event and 3.532 after the second.
                gravity = gravity ?: FloatArray(3)
                gravity!![0] = alpha * gravity!![0] + (1 - alpha) * event.values[0]
                gravity!![1] = alpha * gravity!![1] + (1 - alpha) * event.values[1]
                gravity!![2] = alpha * gravity!![2] + (1 - alpha) * event.values[2]
            }

            Sensor.TYPE_MAGNETIC_FIELD -> {
                // Copied because the framework may reuse the event's values array for later
                // events.
                geomagnetic = event.values.clone()
            }
        }

        // 计算方向角
        if (gravity != null && geomagnetic != null) {
            val R = FloatArray(9)
            val I = FloatArray(9)

            // getRotationMatrix returns false when it cannot build a matrix, for instance in free
            // fall, and the view then keeps its last tilt.
            if (SensorManager.getRotationMatrix(R, I, gravity, geomagnetic)) {
                val orientation = FloatArray(3)
                SensorManager.getOrientation(R, orientation)

                // getOrientation fills azimuth, pitch and roll in radians at indices 0, 1 and 2;
                // azimuth is not used here.
                val pitchAngle = orientation[1] // 仰角
                val rollAngle = orientation[2]   // 横滚角
                Log.d("dbg","calculateOrientation: pitchAngle:$pitchAngle, rollAngle:$rollAngle")

                val pitch = Math.toDegrees(pitchAngle.toDouble()).toFloat()
                val roll = Math.toDegrees(rollAngle.toDouble()).toFloat()

                binding.levelView.setTilt(roll, pitch)
                binding.levelView.invalidate()

                // Labels round to whole degrees, e.g. a roll of 0.5236 rad converts to 30.0° and
                // shows "30°".
                binding.horizontal.text = "${Math.round(roll)}°"
                binding.vertical.text = "${Math.round(pitch)}°"
            }
        }
    }

    /**
     * Accuracy changes are ignored; readings are used whatever their reported accuracy.
     */
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}
