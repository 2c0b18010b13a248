package com.solneto.xbqsdk.core.ui.setting

import android.content.Intent
import android.os.Bundle
import com.solneto.xbqsdk.databinding.XbqActivitySettingBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.CommonApi
import unnamed.UserRepository
import unnamed.UserSessionStore

/**
 * The SDK's default settings page: log out and the other settings.
 */
@AndroidEntryPoint
class XbqSettingActivity : Hilt_XbqSettingActivity<XbqActivitySettingBinding>() {

    @Inject
    lateinit var prefs: CommonApi

    @Inject
    lateinit var userRepository: UserRepository

    companion object {
        const val NONE_CODE: Int = 0x0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.xbqTitleBar.setNavigationOnClickListener { finish() }
        binding.btnLoginOut.setOnClickListener {
            UserSessionStore.clearUserData()
            finish()
        }
        binding.btnOtherSetting.setOnClickListener {
            startActivity(Intent(this, OtherSettingActivity::class.java))
        }
    }
}
