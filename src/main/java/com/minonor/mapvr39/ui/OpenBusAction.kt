/*
 * Click handler for the bus entry. After the location-permission gate and an online check, it
 * shows a waiting dialog while refreshLocation stores one fix in LocationProvider. It then opens
 * the bus screen from the fragment's context.
 */
package com.minonor.mapvr39.ui

import android.view.View
import com.minonor.mapvr39.subwaybus.SubwayBusActivity
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ToastUtils
import com.kongzue.dialogx.dialogs.WaitDialog
import com.solneto.xbqpanorama.ensureGpsAndLocationPermission
import com.solneto.xbqsdk.util.coroutine.await
import com.solneto.xbqsdk.util.coroutine.launchInViewLifecycleScope
import com.solneto.xbqsdk.util.coroutine.runOnUi
import unnamed.refreshLocation

internal class OpenBusAction(private val fragment: HomeFragment) : (View?) -> Unit {
    override fun invoke(view: View?) {
        // Nothing runs until GPS and location permission are granted. The text explains that the
        // city is needed for bus information.
        fragment.ensureGpsAndLocationPermission("定位权限: 获取当前所在城市，显示当前城市的公交信息") {
            fragment.launchInViewLifecycleScope {
                // The network check runs through await, and the user gets a toast and nothing more
                // when offline.
                if (!await { NetworkUtils.isConnected() }) {
                    ToastUtils.showShort("网络无法连接，请检查手机网络连接是否正常")
                    return@launchInViewLifecycleScope
                }

                // The dialog must be created on the UI thread. It stays up while the context wait
                // runs and is dismissed before the bus screen opens.
                val loading = runOnUi { WaitDialog.show("正在获取当前城市,请稍后") }
                try {
                    // Suspends until Baidu location answers once. The finally dismisses the dialog
                    // even if this throws or the coroutine is cancelled.
                    fragment.requireContext().refreshLocation()
                } finally {
                    loading.doDismiss()
                }
                // Runs even when the fix came back null, since refreshLocation drops the result.
                // LocationProvider then still holds its earlier value.
                SubwayBusActivity.openBus(fragment.requireContext())
            }
        }
    }
}
