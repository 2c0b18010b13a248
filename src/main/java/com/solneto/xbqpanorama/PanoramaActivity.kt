/*
 * Shows a scenic spot's panorama in a hosted fragment below a title bar. The spot arrives as a
 * JSON string extra under KEY_SCENIC_SPOT and is parsed with Gson once, lazily, and an optional
 * int extra recolors the title bar. onCreate first sets up the system bars, then either finishes
 * when no spot could be read or fills in the title, adds PanoramaFragment and wires up the
 * introduction dialog.
 */
package com.solneto.xbqpanorama

import android.graphics.Color
import android.os.Bundle
import androidx.core.view.isGone
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqpanorama.databinding.XbqActivityPanoramaBinding
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.kongzue.dialogx.dialogs.BottomDialog
import dagger.hilt.android.AndroidEntryPoint
import unnamed.setClickAction
import com.blankj.utilcode.util.GsonUtils

@AndroidEntryPoint
class PanoramaActivity : Hilt_PanoramaActivity<XbqActivityPanoramaBinding>() {

    fun getViewBinding() = XbqActivityPanoramaBinding.inflate(layoutInflater)

    companion object {
        //options
        const val KEY_SCENIC_SPOT = "scenicSpot"
        const val KEY_TITLE_BACKGROUND_COLOR = "titleBackgroundColor"
    }

    private val titleBackgroundColor by lazy {
        intent.getIntExtra(KEY_TITLE_BACKGROUND_COLOR, Color.TRANSPARENT)
    }

    /**
     * A missing extra or malformed JSON yields null through runCatching, which onCreate treats as
     * no data being passed.
     */
    private val scenicSpot by lazy {
        runCatching {
            GsonUtils.fromJson(intent.getStringExtra(KEY_SCENIC_SPOT), ScenicSpot::class.java)
        }.getOrNull()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // configure the immersive system bars
        val immersionBar = ImmersionBar.with(this)
        immersionBar.fitsSystemWindows(true)
        immersionBar.statusBarDarkFont(false)
        immersionBar.statusBarColorInt(Color.BLACK)
        immersionBar.init()

        if (scenicSpot == null){
            ToastUtils.showShort("未传递数据")
            finish()
            return
        }

        binding.tvTitle.text = scenicSpot?.title ?: ""

        binding.btnBack.setOnClickListener { finish() }

        // Transparent serves both as the default and as the marker for no color, so passing
        // Color.TRANSPARENT keeps the layout's own background.
        if (titleBackgroundColor != Color.TRANSPARENT){
            binding.titlebar.setBackgroundColor(titleBackgroundColor)
        }

        // The non-null assertion holds because the null case has already returned;
        // commitNowAllowingStateLoss adds the fragment synchronously.
        supportFragmentManager.beginTransaction().add(R.id.fragmentContainer,PanoramaFragment.getInstance(scenicSpot!!)).commitNowAllowingStateLoss()

        binding.btnInfo.setClickAction {
            BottomDialog.show("景点介绍",scenicSpot?.description ?: "")
        }

        if (scenicSpot?.description.isNullOrBlank()){
            binding.btnInfo.isGone = true
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
