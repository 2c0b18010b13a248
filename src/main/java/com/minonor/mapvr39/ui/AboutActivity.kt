/*
 * Shows an about screen under a transparent status bar with dark icons. It fills in the app name,
 * a support mailbox built from the "QQ" meta-data value, the filing number from the "BEIAN_NO"
 * meta-data value, the version name and the icon from AppUtils. The back arrow goes through the
 * back-press dispatcher, so any registered callbacks still run.
 */
package com.minonor.mapvr39.ui

import android.os.Bundle
import com.minonor.mapvr39.databinding.ActivityAboutBinding
import com.blankj.utilcode.util.ActivityUtils
import unnamed.AppUtils
import com.gyf.immersionbar.ktx.immersionBar
import com.solneto.xbqsdk.core.ui.dev.DevInfoActivity
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ShapeUtils
import unnamed.doOnClick

@AndroidEntryPoint
class AboutActivity : Hilt_AboutActivity<ActivityAboutBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        immersionBar {
            transparentStatusBar()
            statusBarDarkFont(true)
            // The status bar is transparent, so the root is padded down by its height to keep
            // content from drawing beneath it.
            binding.root.setPadding(0, ShapeUtils.activityStatusBarHeight(this@AboutActivity), 0, 0)
        }

        with(binding){
            ivBack.setOnClickListener {
                onBackPressedDispatcher.onBackPressed()
            }
            tvAppName.text = AppUtils.getAppName(this@AboutActivity)
            tvQQ.text = "客服邮箱：" + AppUtils.getMetaData(this@AboutActivity, "QQ") + "@qq.com"
            tvAppBeianNo.text = "备案号：" + AppUtils.getMetaData(this@AboutActivity, "BEIAN_NO")
            // The version name comes from the utilcode AppUtils, not the local AppUtils used
            // above, which is why the full package name is written out.
            tvAppVersion.text = "v" + com.blankj.utilcode.util.AppUtils.getAppVersionName()
            ivIcon.setImageResource(AppUtils.getAppIcon(this@AboutActivity))

            // Tapping the icon five times quickly opens DevInfoActivity.
            ivIcon.doOnClick { ActivityUtils.startActivity(DevInfoActivity::class.java) }
        }
    }
}
