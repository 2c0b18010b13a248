/*
 * Handle that a DialogFactory returns so the caller can close that dialog later.
 */
package com.solneto.xbqsdk.util.dialog

public interface AppDialog {
    public fun dismiss()
}
