/*
 * Handles the dialog's copy button. On click it reads the context and text carried by the
 * callback, puts the text on the system clipboard as plain text and shows a toast, then dismisses
 * the dialog. If copying fails, the error is logged and reported in a second dialog built by
 * CrashDialog.showDialog.
 */
package com.solneto.xbqsdk.core.crash;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import java.util.Arrays;

/**
 * 复制按钮: 把回调中携带的文本复制到剪贴板.
 */
public final class CopyClickListener implements DialogInterface.OnClickListener {
    public final CrashDialog.DialogActionListener callback;
    public final boolean dismissOnClick;

    public CopyClickListener(CrashDialog.DialogActionListener callback) {
        this.callback = callback;
        this.dismissOnClick = true;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (null != callback) {
            // The callback is cast to BaseDialogListener to reach its context and text, because
            // the DialogActionListener interface itself declares nothing.
            CrashDialog.BaseDialogListener listener = (CrashDialog.BaseDialogListener) callback;
            copyToClipboard(listener.context, listener.text);
        }
        if (dismissOnClick) {
            dialog.dismiss();
        }
    }

    private void copyToClipboard(Context context, String text) {
        // A null context, or a null or empty text, skips the copy entirely and shows no toast.
        if (null == context || TextUtils.isEmpty(text)) {
            return;
        }
        try {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData myClip = ClipData.newPlainText("label", text);
            clipboardManager.setPrimaryClip(myClip);
            ToastUtils.showLong("调试内容复制成功.");
        } catch (Exception e) {
            com.blankj.utilcode.util.LogUtils.e("e", e.toString()
                    + "\n" + Arrays.toString(e.getStackTrace()));
            e.printStackTrace();
            // With null button texts and a null callback, this dialog gets only the close button,
            // and -1 keeps the default message size.
            CrashDialog.showDialog(context, "提示", "软件异常：此次复制异常，请重新下载最新版本的软件.",
                    null, null, null, -1.0F);
        }
    }
}
