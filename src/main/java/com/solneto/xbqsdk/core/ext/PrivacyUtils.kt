/*
 * Builds the privacy, user agreement and VIP agreement page URLs, and initialises third-party SDKs
 * behind a consent check. ensurePrivacyAgreed reads a consent flag from app preferences. If the
 * flag is set, it calls initThirdPartySdks and then onAgree. Otherwise it shows the privacy
 * dialog, does the same on accept, and finishes the activity on refusal. initThirdPartySdks writes
 * the flag itself.
 */
package com.solneto.xbqsdk.core.ext

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.kongzue.dialogx.DialogX
import com.uc.crashsdk.export.CrashApi
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.umcrash.UMCrash
import com.solneto.xbqsdk.XbqSdk
import unnamed.AppUtils
import unnamed.CrashCallback
import unnamed.encodeUTF8

/**
 * Appends a query to the base URL built from the app name, COMPANY and QQ metadata, package,
 * channel and version code. Only the name and company pass through encodeUTF8.
 */
fun buildPrivacyPolicyUrl(): String {
    val app = XbqSdk.app
    val n = AppUtils.getAppName(app).encodeUTF8()
    val gs = AppUtils.getMetaData(app, "COMPANY").encodeUTF8()
    val qq = AppUtils.getMetaData(app, "QQ")
    val pkg = app.packageName
    val market = AppUtils.getMetaData(app, "UMENG_CHANNEL")
    val version = AppUtils.getVersionCode(app)

    val params = "?n=$n&gs=$gs&qq=$qq&pkg=$pkg&market=$market&version=$version"

    return XbqSdk.privacyPolicyBaseUrl + params
}

/**
 * Uses the same query as the privacy URL on a different base.
 */
fun buildUserAgreementUrl(): String {
    val app = XbqSdk.app
    val n = AppUtils.getAppName(app).encodeUTF8()
    val gs = AppUtils.getMetaData(app, "COMPANY").encodeUTF8()
    val qq = AppUtils.getMetaData(app, "QQ")
    val pkg = app.packageName
    val market = AppUtils.getMetaData(app, "UMENG_CHANNEL")
    val version = AppUtils.getVersionCode(app)

    val params = "?n=$n&gs=$gs&qq=$qq&pkg=$pkg&market=$market&version=$version"

    return XbqSdk.userAgreementBaseUrl + params
}

/**
 * Uses the same query again, on the VIP agreement base.
 */
fun buildVipAgreementUrl(): String {
    val app = XbqSdk.app
    val n = AppUtils.getAppName(app).encodeUTF8()
    val gs = AppUtils.getMetaData(app, "COMPANY").encodeUTF8()
    val qq = AppUtils.getMetaData(app, "QQ")
    val pkg = app.packageName
    val market = AppUtils.getMetaData(app, "UMENG_CHANNEL")
    val version = AppUtils.getVersionCode(app)

    val params = "?n=$n&gs=$gs&qq=$qq&pkg=$pkg&market=$market&version=$version"

    return XbqSdk.vipAgreementBaseUrl + params
}

fun FragmentActivity.initThirdPartySdks() {
    val sp = getSharedPreferences(packageName, Context.MODE_PRIVATE)
    // Consent is written with commit, which blocks until stored, so a later ensurePrivacyAgreed
    // finds it and skips the dialog.
    sp.edit().putBoolean("IS_AGREE_PRIVACY", true).commit()

    val isDebug = true
    // 日志配置：全局 tag、边框开关、日志开关和写文件开关
    val logger = LogUtils.getConfig()
    logger.setGlobalTag("lhp")
    logger.setBorderSwitch(false)
    // Both switches come from the logConfig preferences and stay off unless those keys were set to
    // true.
    logger.setLogSwitch(SPUtils.getInstance("logConfig").getBoolean("enableLog"))
    logger.setLog2FileSwitch(SPUtils.getInstance("logConfig").getBoolean("enableLog2File"))
    // 初始化对话框组件
    DialogX.init(applicationContext)

    val context = applicationContext
    val app = context.applicationContext
    // This channel is passed to UMConfigure.init, except that "360" is sent as "q360".
    val umengAppKey = AppUtils.getMetaData(context, "UMENG_APPKEY")
    val channel = AppUtils.getMetaData(context, "UMENG_CHANNEL")
    val secret = ""
    // 初始化友盟
    UMConfigure.init(
        app,
        umengAppKey,
        if ("360" == channel) "q360" else channel,
        UMConfigure.DEVICE_TYPE_PHONE,
        secret
    )
    UMConfigure.setLogEnabled(isDebug)
    // 页面采集使用自动模式
    MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
    MobclickAgent.setCatchUncaughtExceptions(true)
    //采集进程相关信息
    UMConfigure.setProcessEvent(true)

    // 崩溃统计的自定义信息
    val extraInfo = Bundle()
    extraInfo.putBoolean("mCallNativeDefaultHandler", true)
    CrashApi.getInstance().updateCustomInfo(extraInfo)

    // 注册崩溃回调
    UMCrash.registerUMCrashCallback(CrashCallback())
}

/**
 * initThirdPartySdks runs before onAgree in both paths: on every call where consent is already
 * stored, and in the dialog's accept callback.
 */
fun FragmentActivity.ensurePrivacyAgreed(onAgree: () -> Unit) {
    val sp = getSharedPreferences(packageName, Context.MODE_PRIVATE)
    if (sp.getBoolean("IS_AGREE_PRIVACY", false)) {
        initThirdPartySdks()
        onAgree()
        return
    }
    XbqSdk.showPrivacyDialogImpl(this, {
        initThirdPartySdks()
        onAgree()
    }, {
        // On refusal onAgree is not called and this activity finishes.
        finish()
    })
}
