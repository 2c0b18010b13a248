/*
 * Toolbar menu-item click listener that drops a click arriving under 300 ms after the previous one
 * and passes the rest to onDebouncedMenuItemClick.
 */
package com.solneto.xbqsdk.util.click

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar

/**
 * tool item 点击防抖
 *
 */
abstract class DebouncedMenuItemClickListener : Toolbar.OnMenuItemClickListener {

    /**
     * 两次点击按钮之间的点击间隔不能少于300毫秒
     */
    private val intervalMillis = 300L

    /**
     * 上次点击按钮的时间
     */
    private var lastClickTime: Long = -1L

    final override fun onMenuItemClick(item: MenuItem): Boolean {

        val currentClickTime = System.currentTimeMillis()

        // -1 means no click yet; with the last click at 1000 ms, a click at 1200 ms is dropped and
        // one at 1300 ms passes.
        if (lastClickTime == -1L || currentClickTime >= lastClickTime + intervalMillis)
            onDebouncedMenuItemClick(item)

        // Also set on dropped clicks, so tapping faster than every 300 ms keeps dropping clicks.
        lastClickTime = currentClickTime

        // The click counts as handled whether or not it was passed on.
        return true
    }

    /**
     * 已进行去抖操作的点击事件
     */
    abstract fun onDebouncedMenuItemClick(item: MenuItem)
}
