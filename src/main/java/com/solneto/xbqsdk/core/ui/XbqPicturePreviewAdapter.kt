/*
 * Shows each Uri in the preview list by loading it with Glide into the photoView of the
 * xbq_item_image layout.
 */
package com.solneto.xbqsdk.core.ui

import android.net.Uri
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.xbqsdk.R
import com.solneto.xbqsdk.databinding.XbqItemImageBinding

class XbqPicturePreviewAdapter : BaseQuickAdapter<Uri, BaseViewHolder>(R.layout.xbq_item_image) {

    override fun convert(holder: BaseViewHolder, item: Uri) {
        // The binding is made on each bind from the holder's existing view, not cached.
        val viewBinding = XbqItemImageBinding.bind(holder.itemView)

        Glide.with(context).load(item).into(viewBinding.photoView)
    }
}
