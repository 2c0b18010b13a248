package com.minonor.mapvr39.ui

import android.os.Bundle
import com.minonor.mapvr39.databinding.ActivityAboutBinding
import com.blankj.utilcode.util.ActivityUtils
import unnamed.AppUtils
import com.gyf.immersionbar.ktx.immersionBar
import com.solneto.xbqsdk.core.ui.dev.DevInfoActivity
import dagger.hilt.android.AndroidEntryPoint
import unnamed.activityStatusBarHeight
import unnamed.doOnClick
import unnamed.getAppIcon
import unnamed.getMetaData

@AndroidEntryPoint
class AboutActivity : Hilt_AboutActivity<ActivityAboutBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        immersionBar {
            transparentStatusBar()
            statusBarDarkFont(true)
            // The padding keeps the content clear of the status bar, which the transparent status
            // bar lets the layout draw under.
            binding.rootLayout.setPadding(0, activityStatusBarHeight, 0, 0)
        }

        with(binding){
            ivBack.setOnClickListener {
                onBackPressedDispatcher.onBackPressed()
            }
            tvAppName.text = AppUtils.getAppName()
            // The mail address is built from the "QQ" meta-data value with "@qq.com" appended.
            tvQQ.text = "客服邮箱：" + getMetaData(this@AboutActivity, "QQ") + "@qq.com"
            tvAppBeianNo.text = "备案号：" + getMetaData(this@AboutActivity, "BEIAN_NO")
            tvAppVersion.text = "v" + AppUtils.getAppVersionName()
            ivIcon.setImageResource(getAppIcon(this@AboutActivity))

            // Tapping the icon opens DevInfoActivity.
            ivIcon.doOnClick { ActivityUtils.startActivity(DevInfoActivity::class.java) }
        }
    }
}
