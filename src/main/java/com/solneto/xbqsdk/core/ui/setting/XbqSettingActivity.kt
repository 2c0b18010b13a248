package com.solneto.xbqsdk.core.ui.setting

import com.solneto.xbqsdk.databinding.XbqActivitySettingBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.CommonApi
import unnamed.UserRepository

/** The SDK's default settings page; the app has no route to it, and its buttons are not wired. */
@AndroidEntryPoint
class XbqSettingActivity : Hilt_XbqSettingActivity<XbqActivitySettingBinding>() {

    /**
     * Both fields are filled by injection in the generated base class; reading either before then
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var prefs: CommonApi

    @Inject
    lateinit var userRepository: UserRepository
}
