/*
 * Plays one video handed over as a VideoSourceVO through start(), which packs it into the launch
 * bundle under "video". onCreate shows the title and loads the thumbnail into the player with
 * Glide. It also hides the player's title, back and fullscreen buttons, attaches a report popup to
 * the warning icon and starts playback. Playback then follows the activity lifecycle: it is paused
 * in onPause, resumed in onResume, and released together with the orientation listener in
 * onDestroy.
 */
package com.minonor.mapvr39.ui

import android.os.Bundle
import android.widget.ImageView
import android.widget.PopupMenu
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.minonor.mapvr39.databinding.ActivityPlayerBinding
import com.blankj.utilcode.util.ActivityUtils
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ktx.immersionBar
import com.gyf.immersionbar.ktx.statusBarHeight
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.solneto.xbqsdk.net.mapvr.vo.VideoSourceVO
import dagger.hilt.android.AndroidEntryPoint
import unnamed.FullscreenVideoManager

@AndroidEntryPoint
class LivePlayerActivity : Hilt_LivePlayerActivity<ActivityPlayerBinding>() {
    companion object {
        fun start(videoBean: VideoSourceVO) {
            ActivityUtils.startActivity(bundleOf("video" to videoBean), LivePlayerActivity::class.java)
        }
    }

    private var orientationUtils: OrientationUtils? = null

    // 接收页面传递过来的数据
    val video: VideoSourceVO by lazy {
        // Read lazily from the intent; the activity must be started through start() or with a
        // "video" Parcelable extra, otherwise the first access throws NullPointerException.
        intent.getParcelableExtra("video")!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        immersionBar {
            transparentStatusBar()
            statusBarDarkFont(true)
            binding.rootLayout.setPadding(0, statusBarHeight, 0, 0)
        }
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.ivWarn.setOnClickListener { anchor ->
            val popupMenu = PopupMenu(this@LivePlayerActivity, anchor)
            popupMenu.menu.add("举报视屏")
            popupMenu.setOnMenuItemClickListener(ReportMenuClickListener)
            popupMenu.show()
        }
        binding.tvTitle.text = video.title
        binding.videoView.setUp(video.videoUrl, false, video.title)
        val imageView = ImageView(this)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        Glide.with(context).load(video.thumbUrl).into(imageView)
        binding.videoView.thumbImageView = imageView
        binding.videoView.titleTextView.isVisible = false
        //设置返回键
        binding.videoView.backButton.isVisible = false
        //设置横竖屏切换（重力感应）
        orientationUtils = OrientationUtils(this, binding.videoView)
        binding.videoView.fullscreenButton.isVisible = false
        // 点击不做处理
        binding.videoView.fullscreenButton.setOnClickListener {
        }
        //设置非座位触摸事件
        binding.videoView.setIsTouchWiget(false)
        // 点击不做处理
        binding.videoView.backButton.setOnClickListener {
        }
        binding.videoView.isNeedOrientationUtils = true
        binding.videoView.startPlayLogic()
    }


    override fun onBackPressed() {
        // Clears the player's callbacks before the activity finishes, so none of them run during
        // the back navigation.
        binding.videoView.setVideoAllCallBack(null)
        super.onBackPressed()
    }

    override fun onDestroy() {
        // Releases the shared video manager first, then the orientation listener, and only then
        // calls the base onDestroy.
        FullscreenVideoManager.releaseVideo()
        orientationUtils?.releaseListener()
        super.onDestroy()
    }

    override fun onPause() {
        binding.videoView.onVideoPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.videoView.onVideoResume()
    }
}
