/*
 * Creates the app-wide component once, at construction, and exposes it through
 * generatedComponent(), where RetainedComponentManager reads it to build activity components.
 * onCreate then builds the SDK's legal and disclosure page addresses from ApiConfig.baseUrl and
 * calls inject() on the component. It also replaces the SDK's login and VIP screens with the app's
 * own activities.
 */
package com.minonor.mapvr39

import android.content.Intent
import com.minonor.mapvr39.ui.LoginActivity
import com.minonor.mapvr39.vip.PayVipActivity
import com.solneto.xbqsdk.XbqSdk
import unnamed.ApiConfig
import unnamed.AppComponent
import unnamed.ContextModule
import unnamed.Delegate
import unnamed.NetworkModule
import unnamed.SdkApplication
import unnamed.ComponentManager

/**
 * The app: holds the application component (AppComponent with its ContextModule and NetworkModule),
 * under which every screen's component is built.
 */
class MapVRApplication : SdkApplication(), ComponentManager<Any> {
    /**
     * Built in the property initializer, so it exists before onCreate runs.
     */
    private val componentManager = Delegate(AppComponent(ContextModule(this), NetworkModule()))

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        super.onCreate()
        // The legal and disclosure pages are served by the backend of the setting xbq.server.url.
        XbqSdk.privacyPolicyBaseUrl = ApiConfig.baseUrl + "pages/privacy_policy.html"
        XbqSdk.userAgreementBaseUrl = ApiConfig.baseUrl + "pages/user_agreement.html"
        XbqSdk.vipAgreementBaseUrl = ApiConfig.baseUrl + "pages/vip_agreement.html"
        XbqSdk.collectedListBaseUrl = ApiConfig.baseUrl + "pages/collected_list.html"
        XbqSdk.sdkShareListBaseUrl = ApiConfig.baseUrl + "pages/sdk_share_list.html"
        (generatedComponent() as AppComponent).inject()
        // The app's own login and purchase screens stand in for the SDK's.
        XbqSdk.loginActivityIntentFactory = { Intent(it, LoginActivity::class.java) }
        // Whatever feature value the SDK passes reaches PayVipActivity as the feature extra.
        XbqSdk.vipActivityIntentFactory = { context, feature ->
            Intent(context, PayVipActivity::class.java).putExtra("feature", feature)
        }
    }
}
