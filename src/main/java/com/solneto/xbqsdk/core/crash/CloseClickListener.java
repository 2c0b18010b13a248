/*
 * Handles the crash dialog's close button by dismissing the dialog it is given; onClick never uses
 * the stored callback or the button index.
 */
package com.solneto.xbqsdk.core.crash;

import android.content.DialogInterface;

/**
 * 关闭按钮: 只关闭对话框.
 */
public final class CloseClickListener implements DialogInterface.OnClickListener {
    public final CrashDialog.DialogActionListener callback;

    public CloseClickListener(CrashDialog.DialogActionListener callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
