/*
 * Checks whether a coordinate has a Baidu street panorama and opens PanoramaActivity with a
 * ScenicSpot serialized to JSON. With a Baidu panorama it carries the pano id and BD-09
 * coordinates. Without one, Google is used with WGS-84 coordinates, but only for charged users
 * whose province resolves to 台湾省 or empty. Both launches run inside the caller's ensureVipHint
 * callback on the UI thread. An optional wait dialog stays up for at least one second.
 */
package com.solneto.xbqpanorama

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.baidu.lbsapi.model.BaiduPanoData
import com.baidu.lbsapi.panoramaview.PanoramaRequest
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.kongzue.dialogx.dialogs.WaitDialog
import com.solneto.xbqmaputils.TypedLatLng
import com.solneto.xbqmaputils.tdt.TdtSdk
import com.solneto.xbqsdk.net.mapvr.vo.OpenTypeEnum
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.solneto.xbqsdk.util.coroutine.await
import com.solneto.xbqsdk.util.coroutine.awaitTimeout
import com.solneto.xbqsdk.util.coroutine.runOnUi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AppUtils
import com.blankj.utilcode.util.GsonUtils
import unnamed.ArgumentChecks
import unnamed.UserSessionStore

/**
 * Activities are started from this context, which need not be an Activity, hence the
 * FLAG_ACTIVITY_NEW_TASK on every launch below.
 */
class PanoramaUtils(private val context: Context) {

    companion object {

        /**
         * Lives in the companion, so one instance serves every PanoramaUtils, and openScenicSpot
         * builds its intent from it.
         */
        var intentHelper: ArgumentChecks = ArgumentChecks()
    }

    /**
     * 查看3D全景
     * @param latLng 坐标
     * @param useVip 为 true 且已付费时显示加载提示
     */
    suspend fun viewPanorama(
        latLng: TypedLatLng,
        title: String = "",
        useVip: Boolean = false,
        ensureVipHint: (block: CoroutineScope.() -> Unit) -> Unit
    ) {

        // The same flag gates both the dialog and the one-second minimum wait below.
        val showDialog = useVip && UserSessionStore.isCharge()
        val minDelay = 1000L
        val startTime = System.currentTimeMillis()

        var waitDialog: WaitDialog? = null
        if (showDialog) {
            waitDialog = runOnUi {
                WaitDialog.show("正在加载街景")
            }
        }
        LogUtils.d(latLng.toString())
        val bd09LatLng = latLng.toBd09()
        // An exception from the Baidu request is logged and becomes null, which the branch below
        // treats as no Baidu panorama.
        val baiduPanoramaInfo: BaiduPanoData? = awaitTimeout {
            //判断有无百度全景
            try {
                val bd09Lan=bd09LatLng.toBd09()
                 PanoramaRequest.getInstance(context)
                    .getPanoramaInfoByLatLon(bd09Lan.lng, bd09Lan.lat)
                    .also {
                        if (it.hasStreetPano()) {
                            LogUtils.d("有街景 = $it")
                        } else {
                            LogUtils.d("无街景")
                        }
                    }
            } catch (e: Exception) {
                LogUtils.e(e)
                null
            }
        }

        // Example: if the lookup returns after 300 ms, this waits 700 ms more; after 1500 ms it
        // does not wait.
        if (showDialog) {
            val currentTime = System.currentTimeMillis()
            val targetTime = startTime + minDelay
            if (currentTime < targetTime) {
                delay(targetTime - currentTime)
            }
        }
        // The dialog is dismissed before either branch, so it is gone when the hint or activity
        // appears.
        waitDialog?.run { runOnUi { doDismiss() } }

        // The Google path is taken when the result is null, has no street pano, or has a null or
        // empty pid, since the Baidu path needs pid as panoId.
        if (baiduPanoramaInfo?.hasStreetPano() != true || baiduPanoramaInfo.pid.isNullOrEmpty()) {

            runOnUi {
                ensureVipHint {
                    launch {

                        val googlePano = await {
                            val gps = latLng.toWgs84()
                            val province =
                                AppUtils.getProvinceByLatLng(gps.lat, gps.lng)
                            // true only for 台湾省 or an empty province string; any other province
                            // ends with the toast below.
                            province == "台湾省" || province.isEmpty()
                        }
                        if(!googlePano){
                            ToastUtils.showShort("该地点暂无街景数据.")
                            return@launch
                        }

                        // Uncharged users get the same no-data toast, so the Google path opens
                        // only for charged users.
                        if(UserSessionStore.isNotCharge()){
                            ToastUtils.showShort("该地点暂无街景数据")
                            return@launch
                        }


                        //显示谷歌街景
                        var mTitle = title
                        // Title order here: caller's title, then reverse geocoding, then "3D街景".
                        if (mTitle.isNullOrEmpty()) {
                            mTitle = TdtSdk.reverseGeoCode(latLng) ?: ""
                        }
                        if (mTitle.isNullOrEmpty()) {
                            mTitle = "3D街景"
                        }
                        //转换为 wgs84 坐标
                        val latLng84 = latLng.toWgs84()
                        // This path stores WGS-84 coordinates, while the Baidu path stores BD-09.
                        val scenicSpot = ScenicSpot().setTitle(mTitle).setOpenType(OpenTypeEnum.GOOGLE).apply {
                            latitude = latLng84.lat
                            longitude = latLng84.lng
                        }

                        val intent = Intent(context, PanoramaActivity::class.java)
                        // Both branches pass the ScenicSpot as Gson JSON under the key
                        // "scenicSpot".
                        intent.putExtra("scenicSpot", GsonUtils.toJson(scenicSpot))
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)

                    }
                }
            }

        } else {
            // Title order here: panorama name, caller's title, reverse geocoding, then "3D街景".
            var mTitle = baiduPanoramaInfo.name ?: ""
            if (mTitle.isNullOrEmpty()) {
                mTitle = title
            }
            if (mTitle.isNullOrEmpty()) {
                mTitle = TdtSdk.reverseGeoCode(latLng) ?: ""
            }
            if (mTitle.isNullOrEmpty()) {
                mTitle = "3D街景"
            }
            // A val copy is captured by the callback in place of the mutable mTitle.
            val finalTitle = mTitle
            //有百度全景
            runOnUi {
                ensureVipHint {
                    //显示百度全景
                    val scenicSpot = ScenicSpot().setTitle(finalTitle).setOpenType(OpenTypeEnum.BAIDU).apply {
                        panoId = baiduPanoramaInfo.pid
                        latitude = bd09LatLng.lat
                        longitude = bd09LatLng.lng
                    }

                    val intent = Intent(context, PanoramaActivity::class.java)
                    intent.putExtra("scenicSpot", GsonUtils.toJson(scenicSpot))
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                }
            }
        }
    }


    /**
     * Starts from the top activity when ActivityUtils reports one; otherwise it falls back to the
     * stored context.
     */
    fun openScenicSpot(scenicSpot: ScenicSpot) {
        val intent = intentHelper.createPanoramaIntent(context, scenicSpot)
        val activity = ActivityUtils.getTopActivity()
        // Also true when no top activity exists, since null is not an Activity; starting from a
        // non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (activity !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        (activity ?: context).startActivity(intent)
    }
}
