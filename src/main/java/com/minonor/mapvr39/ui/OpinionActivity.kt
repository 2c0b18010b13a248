package com.minonor.mapvr39.ui

import android.os.Bundle
import com.minonor.mapvr39.databinding.ActivityOpinionBinding
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ktx.immersionBar
import com.solneto.xbqsdk.net.common.dto.AddFeedbackDto
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.CommonApi
import unnamed.ShapeUtils

/**
 * 意见反馈界面
 */
@AndroidEntryPoint
class OpinionActivity : Hilt_OpinionActivity<ActivityOpinionBinding>() {
    @Inject
    lateinit var commonApi: CommonApi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        immersionBar {
            transparentStatusBar()
            statusBarDarkFont(true)
            // Pads the root by the status bar height so the layout sits below the immersive status
            // bar.
            binding.root.setPadding(0, ShapeUtils.activityStatusBarHeight(this@OpinionActivity), 0, 0)
        }
        binding.ivBack.setOnClickListener { finish() }
        // The listener refuses empty text and hands the rest to submitFeedback.
        binding.btCommit.setOnClickListener(SectionClickListener(this, 1))
    }

    fun submitFeedback(content: String) {
        // The text is read before launching so the request carries what was typed at tap time.
        launchSafe {
            commonApi.addFeedback(
                AddFeedbackDto(
                    "",
                    content,
                    ""
                )
            )
            // The success toast and finish run only if addFeedback returns without throwing.
            ToastUtils.showShort("提交成功")
            finish()
        }
    }
}
