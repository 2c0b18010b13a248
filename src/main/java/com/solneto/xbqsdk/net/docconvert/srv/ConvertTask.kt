/*
 * Carries one server-side conversion task with an optional page range and output files;
 * failMessage is the only property that can be reassigned.
 */
package com.solneto.xbqsdk.net.docconvert.srv

import androidx.annotation.Keep
import java.sql.Timestamp

@Keep
data class ConvertTask(
    val serverId: Long,         //服务端返回的任务id
    //任务类型
    val convertType: String,
    //任务状态
    val convertState: String,
    val createTime: Timestamp,
    var failMessage: String? = null,
    val startPage: Int? = null,
    val endPage: Int? = null,
    //输出文件
    val outputFiles: List<ConvertOutFile>?
)
