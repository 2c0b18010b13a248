package com.solneto.xbqsdk.net.docconvert.srv

import androidx.annotation.Keep
import java.io.File

/**
 * @param file 输出文件
 * @param orderNo 文件序号
 */
@Keep
data class ConvertOutFile(val file: File, val orderNo: Int)
