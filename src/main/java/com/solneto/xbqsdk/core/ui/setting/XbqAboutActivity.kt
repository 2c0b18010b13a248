package com.solneto.xbqsdk.core.ui.setting

import com.solneto.xbqsdk.databinding.XbqActivityAboutBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.CommonApi

/** The SDK's default About page; the app shows its own AboutActivity, and this one is not wired. */
@AndroidEntryPoint
class XbqAboutActivity : Hilt_XbqAboutActivity<XbqActivityAboutBinding>() {

    /**
     * Filled by injection in the generated base class; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var prefs: CommonApi
}
