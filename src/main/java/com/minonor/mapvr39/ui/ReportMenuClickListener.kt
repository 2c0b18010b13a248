package com.minonor.mapvr39.ui

import android.view.MenuItem
import android.widget.PopupMenu
import com.blankj.utilcode.util.ActivityUtils

/** The player's report menu item opens the report page. */
internal object ReportMenuClickListener : PopupMenu.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        ActivityUtils.startActivity(LiveReportActivity::class.java)
        // Returning true marks the click as consumed, so PopupMenu does not pass it on.
        return true
    }
}
