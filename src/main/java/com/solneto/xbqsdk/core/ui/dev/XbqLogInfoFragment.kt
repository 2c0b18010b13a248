package com.solneto.xbqsdk.core.ui.dev

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.StringUtils
import com.solneto.xbqsdk.component.activity.VBFragment
import com.solneto.xbqsdk.databinding.XbqFragmentLoginfoBinding
import com.solneto.xbqsdk.util.coroutine.await
import com.solneto.xbqsdk.util.coroutine.launchInLifecycleScope
import java.io.File

class XbqLogInfoFragment : VBFragment<XbqFragmentLoginfoBinding>() {

    companion object {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a "logFile" argument, or with an empty one, the text view keeps its layout
        // default and nothing is read.
        val logFile = arguments?.getString("logFile")
        if (logFile.isNullOrEmpty()) {
            return
        }
        launchInLifecycleScope {
            // The file is read inside await, and the result is assigned to the view afterwards in
            // the lifecycle scope. When StringUtils.isSpace(logFile) holds, a null file is passed to the reader.
            val res = await {
                FileIOUtils.readFile2String(if (StringUtils.isSpace(logFile)) null else File(logFile))
            }
            binding.logtext.text = res
        }
    }
}
