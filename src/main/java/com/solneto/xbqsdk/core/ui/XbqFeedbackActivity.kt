/*
 * Runs a feedback form with title, content and contact fields. Submit first checks that none of
 * them is empty, and shows an error on each empty field. When all three are filled, it sends them
 * in one AddFeedbackDto to the Hilt-injected CommonApi. On success it shows a thank-you toast and
 * closes the screen. On failure it toasts the server's message and keeps the form open.
 */
package com.solneto.xbqsdk.core.ui

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.solneto.xbqsdk.databinding.XbqActivityFeedbackBinding
import com.solneto.xbqsdk.net.common.dto.AddFeedbackDto
import com.solneto.xbqsdk.util.coroutine.launchInLifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.ActivityClickListener
import unnamed.CommonApi
import unnamed.emptyInput
import unnamed.invokeWhenReady
import unnamed.setClickAction
import unnamed.text

@AndroidEntryPoint
class XbqFeedbackActivity : Hilt_XbqFeedbackActivity<XbqActivityFeedbackBinding>() {

    @Inject
    lateinit var commonApi: CommonApi

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.apply {
            xbqTitleBar.setNavigationOnClickListener(ActivityClickListener(this@XbqFeedbackActivity, 2))

            btnSubmit.setClickAction {
                // All three fields are checked before returning, so every empty field shows its
                // error at once, and filled fields have stale errors cleared.
                var valid = true

                if (emptyInput(etTitle)) {
                    etTitle.error = "标题不能为空"
                    valid = false
                } else {
                    etTitle.error = null
                }

                if (emptyInput(etContent)) {
                    etContent.error = "内容不能为空"
                    valid = false
                } else {
                    etContent.error = null
                }

                if (emptyInput(etContactPhone)) {
                    etContactPhone.error = "联系方式不能为空"
                    valid = false
                } else {
                    etContactPhone.error = null
                }

                if (!valid) return@setClickAction

                this@XbqFeedbackActivity.invokeWhenReady {
                    launchInLifecycleScope {
                        // Values are read inside the coroutine, so they are the text at submission
                        // time.
                        val title = etTitle.text()
                        val content = etContent.text()
                        val contactPhone = etContactPhone.text()

                        val addFeedbackResp = commonApi.addFeedback(AddFeedbackDto(title, content, contactPhone))

                        if (addFeedbackResp.success()) {
                            ToastUtils.showShort("已成功提交，感谢您的反馈。")
                            finish()
                        } else {
                            // The form stays open with the entered text, so the user can resubmit.
                            ToastUtils.showShort(addFeedbackResp.message)
                        }
                    }
                }
            }
        }
    }

}
