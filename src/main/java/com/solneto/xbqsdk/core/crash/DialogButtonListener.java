/*
 * Handles the dialog's share button. It casts the callback to BaseDialogListener, passes its
 * context and text to ShareUtils.shareText, then dismisses the dialog; with a null callback it
 * only dismisses.
 */
package com.solneto.xbqsdk.core.crash;

import android.content.DialogInterface;

import unnamed.ShareUtils;

/**
 * 分享按钮: 分享回调中携带的文本.
 */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final CrashDialog.DialogActionListener callback;
    /**
     * The constructor always sets this to true, so every click closes the dialog.
     */
    public final boolean dismissOnClick;

    public DialogButtonListener(CrashDialog.DialogActionListener callback) {
        this.callback = callback;
        this.dismissOnClick = true;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (null != callback) {
            CrashDialog.BaseDialogListener listener = (CrashDialog.BaseDialogListener) callback;
            ShareUtils.shareText(listener.context, listener.text);
        }
        if (dismissOnClick) {
            dialog.dismiss();
        }
    }
}
