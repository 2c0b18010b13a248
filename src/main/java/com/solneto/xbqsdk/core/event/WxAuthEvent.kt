/*
 * Immutable authorization result holding a success flag, optional error text, code and state.
 */
package com.solneto.xbqsdk.core.event

import androidx.annotation.Keep

@Keep
class WxAuthEvent(
    val success: Boolean,
    val errMessage: String? = null,
    val code: String,
    val state: String
)
