package unnamed

import android.content.Context
import android.content.Intent
import com.solneto.xbqsdk.net.constants.SysConfigEnum

/**
 * Checks that WeChat login and pay are set up: the app id from the server configs and the activity
 * that WeChat calls back (<package>.wxapi.WXEntryActivity for login, WXPayEntryActivity for pay).
 */
class WxEnvChecker(private val context: Context) {
    fun check(): String = checkEnv("微信开放平台", "WXEntryActivity")

    fun checkWxEnv(): String = checkEnv("微信支付", "WXPayEntryActivity")

    /**
     * getDevInfo and getPayInfo return the same texts as check and checkWxEnv.
     */
    fun getDevInfo(): String = check()

    fun getPayInfo(): String = checkWxEnv()

    private fun checkEnv(name: String, activityName: String): String {
        // The app id is checked first, so an empty id is the reported cause even when the activity
        // is also missing.
        if (UserSessionStore.getSysConfig(SysConfigEnum.WX_APPID).isEmpty()) {
            return "${name}环境未配置：缺少微信AppID"
        }
        val intent = Intent().setClassName(context.packageName, "${context.packageName}.wxapi.$activityName")
        // resolveActivity gives null when no activity with that exact name is declared in this
        // package.
        if (context.packageManager.resolveActivity(intent, 0) == null) {
            return "${name}环境未配置：缺少$activityName"
        }
        return "${name}环境已配置好"
    }
}
