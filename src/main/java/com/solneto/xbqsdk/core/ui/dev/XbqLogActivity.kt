/*
 * Reads the log file list once in onCreate; each ViewPager2 page is an XbqLogInfoFragment that
 * gets its file's absolute path under the "logFile" argument. TabLayoutMediator titles each tab
 * with the file name at the same position. The back icon finishes the activity, and the single
 * menu item goes to ShareLogFileClickListener, which gets the same list. Files written after
 * onCreate only appear once the activity is created again.
 */
package com.solneto.xbqsdk.core.ui.dev

import android.os.Bundle
import android.view.MenuItem
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.solneto.xbqsdk.component.activity.VBActivity
import com.solneto.xbqsdk.databinding.XbqActivityLogBinding
import unnamed.ShareLogFileClickListener

/**
 * The developer page's log viewer: one tab per log file that LogUtils wrote, the menu shares the
 * file on screen.
 */
class XbqLogActivity : VBActivity<XbqActivityLogBinding>() {

    companion object {
        const val DEFAULT_FLAG: Int = 0x0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val logFiles = LogUtils.getLogFiles()
        binding.titlebar.title = "日志"
        binding.titlebar.setNavigationOnClickListener { finish() }
        binding.titlebar.menu.add("分享").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        binding.titlebar.setOnMenuItemClickListener(ShareLogFileClickListener(logFiles, this))
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            // The page count equals the file count, so with no log files the pager and tabs stay
            // empty.
            override fun getItemCount(): Int = logFiles.size

            override fun createFragment(position: Int): Fragment = XbqLogInfoFragment().apply {
                arguments = bundleOf("logFile" to logFiles[position].absolutePath)
            }
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = logFiles[position].name
        }.attach()
    }
}
