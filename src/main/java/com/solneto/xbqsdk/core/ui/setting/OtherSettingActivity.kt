package com.solneto.xbqsdk.core.ui.setting

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import com.solneto.xbqsdk.databinding.XbqActivityOtherSettingBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The SDK's default "other settings" page: the battery-optimisation exemption and the app's system
 * settings, where background running is allowed.
 */
@AndroidEntryPoint
class OtherSettingActivity : Hilt_OtherSettingActivity<XbqActivityOtherSettingBinding>() {

    companion object {
        const val INITIAL_CODE: Int = 0x0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.xbqTitleBar.setNavigationOnClickListener { finish() }
        val packageUri = Uri.parse("package:$packageName")
        binding.btnSetBatteryWhiteList.setOnClickListener {
            startActivity(Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, packageUri))
        }
        binding.btnSetBackgroundPermisson.setOnClickListener {
            startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri))
        }
    }
}
