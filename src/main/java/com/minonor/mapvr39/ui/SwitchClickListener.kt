/*
 * A single click listener dispatches on tag. Each tag casts target to a different type, so a
 * mismatched target throws ClassCastException. Tag 0 asks HomeFragment for location after a
 * permission check, and 1 zooms the PoiDetailActivity map. Tag 2 moves the login pager to page 1,
 * and any other tag offers logout.
 */
package com.minonor.mapvr39.ui

import android.app.AlertDialog
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.solneto.xbqpanorama.ensureGpsAndLocationPermission
import com.solneto.xbqsdk.core.ui.account.XbqLoginActivity
import com.solneto.xbqsdk.core.ui.account.XbqLoginFragment
import com.solneto.xbqsdk.core.ui.mine.ExitLoginListener
import com.solneto.xbqsdk.core.ui.mine.XbqMineFragment
import unnamed.DialogClickListener
import unnamed.UserSessionStore

class SwitchClickListener(private val target: Any, private val tag: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (tag) {
            0 -> {
                val fragment = target as HomeFragment
                fragment.ensureGpsAndLocationPermission("定位权限：获取当前位置并显示在地图上") {
                    fragment.requestCurrentLocationForMapFloatingButton()
                }
            }
            1 -> (target as PoiDetailActivity).map2DBridge.zoomIn()
            2 -> {
                val activity = (target as XbqLoginFragment).requireActivity()
                (if (activity is XbqLoginActivity) activity else null)?.binding?.viewPager?.setCurrentItem(1, true)
            }
            else -> {
                with(target as XbqMineFragment) {
                    // Without a valid token it toasts and returns before any dialog is built.
                    if (!UserSessionStore.isTokenValid()) {
                        ToastUtils.showShort("请先登录")
                        return
                    }
                    // The positive button hands this fragment to ExitLoginListener; the dialog can
                    // be cancelled.
                    AlertDialog.Builder(requireContext()).setTitle("退出提示").setMessage("是否退出登录").setPositiveButton("退出", ExitLoginListener(this)).setCancelable(true).setNegativeButton("取消", DialogClickListener.INSTANCE).show()
                    Unit
                }
            }
        }
    }
}
