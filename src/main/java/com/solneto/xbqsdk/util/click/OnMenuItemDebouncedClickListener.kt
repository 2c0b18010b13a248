/*
 * Makes the abstract debounced menu-item listener usable by overriding its one abstract handler.
 */
package com.solneto.xbqsdk.util.click

import android.view.MenuItem

/**
 * tool item 点击防抖
 *
 */
class OnMenuItemDebouncedClickListener:DebouncedMenuItemClickListener() {
    override fun onDebouncedMenuItemClick(item: MenuItem) {
        throw NullPointerException()
    }
}
