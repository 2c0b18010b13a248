package com.solneto.xbqsdk.core.ui.setting

import android.os.Bundle
import com.blankj.utilcode.util.AppUtils
import com.solneto.xbqsdk.databinding.XbqActivityAboutBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.CommonApi

/**
 * The SDK's default About page: app icon, name, version, service QQ and filing number from the
 * manifest.
 */
@AndroidEntryPoint
class XbqAboutActivity : Hilt_XbqAboutActivity<XbqActivityAboutBinding>() {

    @Inject
    lateinit var prefs: CommonApi

    companion object {
        const val ABOUT_DEFAULT_CODE: Int = 0x0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.xbqTitleBar.setNavigationOnClickListener { finish() }
        binding.iconApp.setImageDrawable(AppUtils.getAppIcon())
        binding.tvAppName.text = AppUtils.getAppName()
        binding.tvAppVersion.text = "版本：${AppUtils.getAppVersionName()}"
        binding.tvKefuqq.text = "客服QQ：${unnamed.AppUtils.getMetaData(this, "QQ")}"
        binding.tvAppBeianNo.text = "备案号：${unnamed.AppUtils.getMetaData(this, "BEIAN_NO")}"
    }
}
