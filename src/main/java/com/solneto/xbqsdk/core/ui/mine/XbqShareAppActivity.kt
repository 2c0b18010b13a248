/*
 * Builds a share screen: the back arrow closes it, the share button calls ShareUtils.shareApk, and
 * a configured download URL is drawn as a black-on-white QR code. The code is encoded once in
 * onCreate into a ZXing bit matrix and copied pixel by pixel into a bitmap; a WriterException
 * leaves the image view with null.
 */
package com.solneto.xbqsdk.core.ui.mine

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SizeUtils
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.solneto.xbqsdk.component.activity.VBActivity
import com.solneto.xbqsdk.databinding.XbqActivityShareAppBinding
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import java.util.HashMap
import unnamed.ShareUtils
import unnamed.UserSessionStore

/**
 * 分享当前app
 * 生成二维码，用以下载app
 */
class XbqShareAppActivity : VBActivity<XbqActivityShareAppBinding>() {

    companion object {
        const val defaultValue: Int = 0x0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.titlebar.setNavigationOnClickListener {
            finish()
        }
        binding.btShare.setOnClickListener {
            ShareUtils.shareApk(this)
        }

        val codeUrl = UserSessionStore.getConfig(SysConfigEnum.APP_DOWNLOAD_URL.name, AppUtils.getAppName())
        // Both sides are 140 dp converted to pixels, so the square's pixel size depends on screen
        // density.
        val width = SizeUtils.dp2px(140f)
        val height = SizeUtils.dp2px(140f)
        var bitMap: Bitmap?

        try {
            val writer = QRCodeWriter()
            val hints = HashMap<EncodeHintType, String>()
            // Makes the encoder treat the text as UTF-8, so non-ASCII characters survive.
            hints[EncodeHintType.CHARACTER_SET] = "utf-8"
            val bitMatrix = writer.encode(codeUrl, BarcodeFormat.QR_CODE, width, height, hints)
            // Row-major layout: pixel (w, h) is at h * width + w, so with width 420 the point w=5,
            // h=2 is index 845.
            val pixels = IntArray(width * height)
            for (h in 0 until height) {
                for (w in 0 until width) {
                    if (bitMatrix[w, h]) {
                        pixels[h * width + w] = Color.BLACK
                    } else {
                        pixels[h * width + w] = Color.WHITE
                    }
                }
            }
            bitMap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            bitMap.setPixels(pixels, 0, width, 0, 0, width, height)
        } catch (e: WriterException) {
            e.printStackTrace()
            bitMap = null
        }

        binding.imageView.setImageBitmap(bitMap)
    }
}
