package com.solneto.xbqsdk.core.ui.setting

import com.solneto.xbqsdk.databinding.XbqActivityOtherSettingBinding
import dagger.hilt.android.AndroidEntryPoint

/** The SDK's default "other settings" page; the app has no route to it, and its buttons are not wired. */
@AndroidEntryPoint
class OtherSettingActivity : Hilt_OtherSettingActivity<XbqActivityOtherSettingBinding>()
