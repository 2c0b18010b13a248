/*
 * Configures Glide for the whole app so that its disk cache is built by
 * InternalCacheDiskCacheFactory, which keeps cached images in the app's internal cache directory.
 */
package com.solneto.xbqsdk.core.glide

import android.content.Context
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory
import com.bumptech.glide.module.AppGlideModule

/**
 * Glide 全局配置
 */
@GlideModule
class MyGlideAppModule : AppGlideModule() {
    override fun applyOptions(context: Context, builder: GlideBuilder) {
        builder.setDiskCache(InternalCacheDiskCacheFactory(context))
    }
}
