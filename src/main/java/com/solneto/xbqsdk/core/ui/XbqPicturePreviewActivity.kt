/*
 * Shows the Uris from the "imageList" extra in a ViewPager2, opening at the "currentIndex" extra.
 * A "position/total" counter updates as the user swipes.
 */
package com.solneto.xbqsdk.core.ui

import android.net.Uri
import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.solneto.xbqsdk.component.activity.VBActivity
import com.solneto.xbqsdk.databinding.XbqActivityPicturePreviewBinding
import unnamed.PreviewClickListener

class XbqPicturePreviewActivity : VBActivity<XbqActivityPicturePreviewBinding>() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    private val imageList = ArrayList<Uri>()
    private var currentIndex = 0
    private val adapter = XbqPicturePreviewAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without the extra the list stays empty, and the counter then reads, for example, "1/0".
        intent.getParcelableArrayListExtra<Uri>("imageList")?.let {
            imageList.clear()
            imageList.addAll(it)
        }

        currentIndex = intent.getIntExtra("currentIndex", 0)


        binding.viewPager.adapter = adapter
        adapter.p(imageList)
        binding.viewPager.setCurrentItem(currentIndex, false)
        // Positions are zero-based, so index 2 of 5 images displays "3/5".
        binding.imageNumber.text = "${currentIndex + 1}/${imageList.size}"
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Called on every page change, including swipes, so the counter follows the
                // visible image.
                binding.imageNumber.text = "${position + 1}/${imageList.size}"
            }
        })

        binding.toolbar.setNavigationOnClickListener(PreviewClickListener(this, 1))
    }
}
