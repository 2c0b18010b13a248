/*
 * Builds a developer diagnostics screen. In onCreate it writes one text block listing display
 * metrics, app identity and build data, signing certificate digests, WeChat environment details,
 * SDK resource versions and the cached server config as JSON. The text is built once and is not
 * refreshed while the screen stays open. Two checkboxes mirror the current LogUtils console and
 * file logging switches, and a button opens the log viewer.
 */
package com.solneto.xbqsdk.core.ui.dev

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.WindowManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.google.gson.reflect.TypeToken
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.databinding.XbqActivityDevInfoBinding
import com.solneto.xbqsdk.net.base.BaseDto
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.DevLogSwitchListener
import unnamed.UserSessionStore
import unnamed.WxEnvChecker
import unnamed.setClickAction

@AndroidEntryPoint
class DevInfoActivity : Hilt_DevInfoActivity<XbqActivityDevInfoBinding>() {

    companion object {
        const val defaultFlag: Int = 0x0
    }

    /**
     * Hilt supplies this before onCreate's body runs; it provides the two WeChat environment
     * lines.
     */
    @Inject
    lateinit var wxEnvChecker: WxEnvChecker

    /** Activity 创建时调用 */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val tvMessage = binding.xbqTvDeviceInfo
        tvMessage.text = buildString {
            // A BaseDto is created here only so that its appMarket and agencyChannel values can be
            // read.
            val base = BaseDto()
            // These density values come from the system resources, while the resolution below
            // comes from this window's display.
            append("\n手机DPI：").append(Resources.getSystem().displayMetrics.densityDpi)
                .append(",xdpi=").append(Resources.getSystem().displayMetrics.xdpi)
                .append(",ydpi=").append(Resources.getSystem().displayMetrics.ydpi)
            val windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val dm = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(dm)
            // Formatted as width*height in pixels, for example "1080*2340".
            val resolution = "${dm.widthPixels}*${dm.heightPixels}"
            append("\n手机分辨率：$resolution")

            append("\n应用名称：${AppUtils.getAppName()}")
            append("\n包名：${AppUtils.getAppPackageName()}")
            append("\n版本名：${AppUtils.getAppVersionName()}")
            append("\n版本号：${AppUtils.getAppVersionCode()}")
            append("\n内部版本号：${XbqSdk.sdkVersionFlag}")
            append("\n市场：${base.appMarket}")
            append("\n渠道：${base.agencyChannel}")
            val pubTimeKey = ResourceUtils.getStringIdByName("app_build_time")
            // The build-time line is added only when the resource id is positive, so the line is
            // simply left out when that string is missing.
            if (pubTimeKey > 0) {
                append("\n发布时间：${resources.getText(pubTimeKey)}")
            }
            // Only the first signature is shown, or an empty value when there is none. The MD5
            // digest has its colons removed and is lowercased, while the SHA1 and SHA256 digests
            // keep the format AppUtils returns.
            append("\nMD5签名：${AppUtils.getAppSignaturesMD5(Utils.getApp().packageName).firstOrNull().orEmpty().replace(":", "").lowercase()}")
            append("\nSHA1签名：${AppUtils.getAppSignaturesSHA1(Utils.getApp().packageName).firstOrNull().orEmpty()}")
            append("\nSHA256签名：${AppUtils.getAppSignaturesSHA256(Utils.getApp().packageName).firstOrNull().orEmpty()}")
            append("\n微信开发环境：${wxEnvChecker.getDevInfo()}")
            append("\n微信支付环境：${wxEnvChecker.getPayInfo()}")
            append("\n微信AppID：${UserSessionStore.getSysConfig(SysConfigEnum.WX_APPID)}")

            // If this version string cannot be resolved, the try prints "-" instead of failing.
            try {
                val xbqCsjVersion = ResourceUtils.getStringIdByName("xbq_csj_version")
                append("\n穿山甲版本：${resources.getString(xbqCsjVersion)}")
            } catch (e: Throwable) {
                append("\n穿山甲版本：-")
            }
            val xbq_umeng_common_version = resources.getString(ResourceUtils.getStringIdByName("xbq_umeng_common_version"))
            val xbq_umeng_asms_version = resources.getString(ResourceUtils.getStringIdByName("xbq_umeng_asms_version"))
            val xbq_umeng_apm_version = resources.getString(ResourceUtils.getStringIdByName("xbq_umeng_apm_version"))
            append("\n友盟版本：common=${xbq_umeng_common_version}, asms=${xbq_umeng_asms_version}, apm=${xbq_umeng_apm_version}")
            append("\nxbqsdk版本：${resources.getString(ResourceUtils.getStringIdByName("xbq_sdk_version"))}")
            append("\nConfig：\n")
            val configJson = SPUtils.getInstance(UserSessionStore.CACHE_NAME).getString(UserSessionStore.CONFIGS_KEY, null)
            // When nothing is cached, an empty map is printed, which appears as "{}".
            val map = if (configJson == null) mapOf<String,String>()
            else GsonUtils.fromJson<Map<String,String>>(configJson, object : TypeToken<Map<String,String>>(){}.type)
            append(GsonUtils.toJson(map))
        }

        binding.xbqTitleBar.setNavigationOnClickListener {
            finish()
        }

        binding.xbqTitleBar.setOnMenuItemClickListener {
            // Returning true marks every menu click as handled without any action.
            true
        }

        // The checkboxes are set before their listeners are attached, so this initial state does
        // not fire those listeners.
        binding.ckLogEnable.isChecked = LogUtils.getConfig().isLogSwitch
        binding.ckLogFileEnable.isChecked = LogUtils.getConfig().isLog2FileSwitch

        binding.ckLogEnable.setOnCheckedChangeListener(DevLogSwitchListener.INSTANCE)
        // File logging changes right away for the running process, and the new value is stored
        // under "enableLog2File".
        binding.ckLogFileEnable.setOnCheckedChangeListener { _, isChecked ->
            LogUtils.getConfig().setLog2FileSwitch(isChecked)
            SPUtils.getInstance("logConfig").put("enableLog2File", isChecked)
        }

        // The button opens XbqLogActivity. The two checkboxes above take effect at once and are
        // kept in "logConfig", which initThirdPartySdks reads at the next start.
        binding.btnViewLog.setClickAction {
            ActivityUtils.startActivity(XbqLogActivity::class.java)
        }
    }
}
