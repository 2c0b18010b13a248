/*
 * Shows a report form with a category spinner, a phone field, a remark field and a photo picker.
 * The commit button checks category, phone presence, phone format and remark, in that order, and
 * stops at the first check that fails, so each tap shows at most one message. When every check
 * passes it shows a wait dialog, pauses briefly, shows a thank-you toast and closes. The category
 * check reads reportType, which nothing in this class assigns after construction.
 */
package com.minonor.mapvr39.ui

import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.telephony.PhoneNumberUtils
import android.text.TextUtils
import android.widget.ArrayAdapter
import android.widget.Toast
import com.minonor.awsjjjdt.R
import com.minonor.mapvr39.databinding.ActivityReportBinding
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.snackbar.Snackbar
import com.blankj.utilcode.util.SizeUtils
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.statusBarHeight
import com.kongzue.dialogx.dialogs.WaitDialog
import com.solneto.xbqsdk.util.coroutine.launchInLifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlin.random.Random
import kotlinx.coroutines.delay
import unnamed.ActivityResults
import unnamed.ClickHandler
import unnamed.ReportFilePickListener
import unnamed.SpinnerSelectListener
import unnamed.setClickAction

@AndroidEntryPoint
class LiveReportActivity : Hilt_LiveReportActivity<ActivityReportBinding>() {

    companion object {
        /**
         * Marks the unselected category; it equals the index of the placeholder entry in
         * reportTypes.
         */
        const val defaultType = 0
    }

    /**
     * The first entry is a placeholder prompt and the rest are categories, so position 0 means
     * nothing has been chosen yet.
     */
    private val reportTypes = arrayOf("请选择", "色情", "违规", "诽谤", "侵权")

    /**
     * Commit is refused while this still equals defaultType.
     */
    var reportType = defaultType

    var remark: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            statusBarDarkFont(true)
            // Top padding by the status bar height keeps the form below the transparent status
            // bar.
            binding.root.setPadding(0, statusBarHeight, 0, 0)
        }.init()
        binding.spinner.apply {
            val spinnerAdapter = ArrayAdapter(this@LiveReportActivity, R.layout.spinner, reportTypes)
                .apply { setDropDownViewResource(R.layout.spinner_drop_down) }
            setSelection(0, true)
            adapter = spinnerAdapter
            // Opens the drop-down 30 dp lower, converted to pixels for the device density.
            dropDownVerticalOffset = SizeUtils.dp2px(30f)
            onItemSelectedListener = SpinnerSelectListener(this@LiveReportActivity)
        }
        binding.ivBack.setOnClickListener(ClickHandler(this, 2))
        binding.btCommit.setClickAction {
            if (reportType == defaultType) {
                Toast.makeText(this, "请选择举报类型", Toast.LENGTH_SHORT).show()
                return@setClickAction
            }
            if (TextUtils.isEmpty(binding.etPhone.text.toString())) {
                // The empty error string flags the field, and the Snackbar carries the text.
                binding.etPhone.setError("")
                Snackbar.make(binding.etPhone, "请输入手机号码", Snackbar.LENGTH_SHORT).show()
                return@setClickAction
            }
            // isGlobalPhoneNumber accepts an optional leading plus followed by digits, dots or
            // dashes, so "12-3" passes and "abc" fails; it does not check length per country.
            if (!PhoneNumberUtils.isGlobalPhoneNumber(binding.etPhone.text.toString())) {
                binding.etPhone.setError("")
                Snackbar.make(binding.etPhone, "请输入正确的手机号码", Snackbar.LENGTH_SHORT).show()
                return@setClickAction
            }
            if (TextUtils.isEmpty(binding.etRemark.text.toString())) {
                Snackbar.make(binding.etRemark, "请输入举报内容", Snackbar.LENGTH_SHORT).show()
                return@setClickAction
            }
            launchInLifecycleScope {
                val wait = WaitDialog.show("正在提交数据")
                // Random.nextInt(1000) yields 0 to 999, so the pause is under one second.
                delay(Random.nextInt(1000).toLong())
                ToastUtils.showShort("数据已提交，感谢您的反馈！")
                finish()
                // Dismissing after finish() still works, because finish only schedules the
                // activity to close.
                wait.doDismiss()
            }
        }
        binding.ivPhoto.setClickAction {
            // ACTION_PICK on the external images URI lets the user choose a gallery image, and
            // ReportFilePickListener receives the result through ActivityResults.
            val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
            ActivityResults.registerActivityResult(
                supportFragmentManager,
                intent,
                ReportFilePickListener(this@LiveReportActivity)
            )
        }
    }
}
