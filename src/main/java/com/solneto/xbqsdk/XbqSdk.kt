/*
 * Holds app-wide settings for the SDK and a set of swappable lambdas that build the Intents for
 * login, VIP purchase and the policy web pages, plus the privacy-consent dialog. Callers can
 * replace any factory to redirect a screen; the open methods always go through the current
 * factory. The app field must be set before the two list factories run, since they read metadata
 * from it.
 */
package com.solneto.xbqsdk

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.solneto.xbqsdk.core.ext.buildPrivacyPolicyUrl
import com.solneto.xbqsdk.core.ext.buildVipAgreementUrl
import com.solneto.xbqsdk.core.ext.buildUserAgreementUrl
import com.solneto.xbqsdk.core.ui.XbqWebviewActivity
import com.solneto.xbqsdk.core.ui.account.XbqLoginActivity
import com.solneto.xbqsdk.core.ui.product.vip.XbqVipActivity
import com.solneto.xbqsdk.core.ui.product.vip.XbqVipUIData
import com.solneto.xbqsdk.core.ui.setting.PrivacyDialogFragment
import com.solneto.xbqsdk.util.dialog.XbqDialogFactory
import unnamed.AppUtils
import unnamed.encodeUTF8

object XbqSdk {
    
    lateinit var app: Application
    
    var cookieBlock = ""
    @JvmField
    var appNameLabel = ""
    @JvmField
    var sdkVersionFlag = "1"
    var companyName = ""
    var privacyPolicyBaseUrl = ""
    var userAgreementBaseUrl = ""
    var vipAgreementBaseUrl = ""
    // 收集清单基础 URL
    var collectedListBaseUrl = ""
    // SDK 共享清单基础 URL
    var sdkShareListBaseUrl = ""

    
    /**
     * By default the login screen is opened with both extras set to false.
     */
    var loginActivityIntentFactory: (Context) -> Intent = {
        Intent(it, XbqLoginActivity::class.java).apply {
            putExtra("canReturnBack", false)
            putExtra("showOtherLoginType", false)
        }
    }

    
    /**
     * Identity by default: a feature key comes back unchanged unless a describer is installed.
     */
    var featureDescriber: (String) -> String = { it }

    
    /**
     * The feature string is sent twice: once as its own extra and once inside the XbqVipUIData,
     * along with a fixed title.
     */
    var vipActivityIntentFactory: (Context, String) -> Intent = { context, feature ->
        val data = XbqVipUIData(feature, "解锁VIP特权")
        Intent(context, XbqVipActivity::class.java).apply {
            putExtra("feature", data.feature)
            putExtra("vipUiData", data)
        }
    }

    
    /**
     * The URL is built each time the lambda runs, so base URL changes made before opening take
     * effect.
     */
    var privacyIntentFactory: (Context) -> Intent = { context ->
        val url = buildPrivacyPolicyUrl()
        Intent(context, XbqWebviewActivity::class.java).apply {
            putExtra("title", "隐私政策")
            putExtra("url", url)
        }
    }

    
    var userAgreementIntentFactory: (Context) -> Intent = { context ->
        val url = buildUserAgreementUrl()
        Intent(context, XbqWebviewActivity::class.java).apply {
            putExtra("title", "用户协议")
            putExtra("url", url)
        }
    }

    
    var vipAgreementIntentFactory: (Context) -> Intent = { context ->
        val url = buildVipAgreementUrl()
        Intent(context, XbqWebviewActivity::class.java).apply {
            putExtra("title", "会员服务协议")
            putExtra("url", url)
        }
    }

    
    /**
     * The query string starts with "?", so collectedListBaseUrl must not already carry one. Only
     * the app name and the company metadata are UTF-8 encoded; QQ, channel, package and version
     * code are appended as they are.
     */
    var collectedListIntentFactory: (Context) -> Intent = { context ->
        val params = buildString {
            append("?n=").append(AppUtils.getAppName(app).encodeUTF8())
            append("&gs=").append(
                AppUtils.getMetaData(app, "COMPANY").encodeUTF8()
            )
            append("&qq=").append(
                AppUtils.getMetaData(app, "QQ")
            )
            append("&pkg=").append(app.packageName)
            append("&market=").append(
                AppUtils.getMetaData(app, "UMENG_CHANNEL")
            )
            append("&version=").append(AppUtils.getVersionCode(app))
        }
        val url = collectedListBaseUrl + params
        Intent(context, XbqWebviewActivity::class.java).apply {
            putExtra("title", "已收集个人信息清单")
            putExtra("url", url)
        }
    }

    
    /**
     * Builds the same query parameters as the collected-list factory; only the base URL and title
     * differ.
     */
    var sdkShareListIntentFactory: (Context) -> Intent = { context ->
        val params = buildString {
            append("?n=").append(AppUtils.getAppName(app).encodeUTF8())
            append("&gs=").append(
                AppUtils.getMetaData(app, "COMPANY").encodeUTF8()
            )
            append("&qq=").append(
                AppUtils.getMetaData(app, "QQ")
            )
            append("&pkg=").append(app.packageName)
            append("&market=").append(
                AppUtils.getMetaData(app, "UMENG_CHANNEL")
            )
            append("&version=").append(AppUtils.getVersionCode(app))
        }
        val url = sdkShareListBaseUrl + params
        Intent(context, XbqWebviewActivity::class.java).apply {
            putExtra("title", "SDK共享清单")
            putExtra("url", url)
        }
    }

    
    /**
     * The dialog cannot be dismissed by back or outside taps, so only onAgree or onReject ends it.
     */
    var showPrivacyDialogImpl: (FragmentActivity, () -> Unit, () -> Unit) -> Unit = { activity, onAgree, onReject ->
        PrivacyDialogFragment().apply {
            isCancelable = false
            this.onAgree = onAgree
            this.onDisagree = onReject
        }.show(activity.supportFragmentManager, "privacy_dialog")
    }

    
    /**
     * A var, so a custom factory can replace the default dialog styling.
     */
    var dialogFactory = XbqDialogFactory()

    
    /**
     * Assigning flags overwrites any flags the factory set, leaving only NEW_TASK; that flag lets
     * a non-Activity context start the screen.
     */
    fun openPrivacyPolicy(context: Context) {
        context.startActivity(privacyIntentFactory(context).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        })
    }

    
    fun openUserAgreement(context: Context) {
        context.startActivity(userAgreementIntentFactory(context).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        })
    }

    
    fun openVipAgreement(context: Context) {
        context.startActivity(vipAgreementIntentFactory(context).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        })
    }
}
