package com.minonor.mapvr39.ui

import com.minonor.mapvr39.vip.launchVipHintFragment
import com.minonor.mapvr39.vip.showVipDialog

/**
 * Only one dialog at a time; the field is cleared when the dialog is dismissed.
 */
internal fun HomeFragment.onMaxZoom() {
    map2DBridge.resetZoom()
    if (customDialog == null) {
        customDialog = showVipDialog("想要继续放大查看高清地图，请购买会员", onConfirm = {
            launchVipHintFragment("home_maxzoom") {}
        }, onDismissed = {
            customDialog = null
        })
    }
}
