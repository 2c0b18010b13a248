/*
 * Builds and shows an AlertDialog whose title, message and button labels may each be a string
 * resource id, a String or any other object, all converted by resolveText. The positive, neutral
 * and negative buttons get DialogButtonListener, CopyClickListener and CloseClickListener, and all
 * three share the same callback. The share and copy listeners expect that callback to be a
 * BaseDialogListener carrying a context and a text.
 */
package com.solneto.xbqsdk.core.crash;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

/**
 * 弹出框支持
 *
 */
public final class CrashDialog {
    /**
     * 默认值
     */
    public static final int DEFAULT_VALUE = 0;

    public static void showDialog(Context context, Object title, Object content, Object positiveText,
                                  Object neutralText, DialogActionListener callback, float sizeSp) {
        AlertDialog dialog = null;
        if (null != context) {
            String titleString = resolveText(context, title);
            String contentString = resolveText(context, content);
            String positiveString = resolveText(context, positiveText);
            String neutralString = resolveText(context, neutralText);
            String cancelString = resolveText(context, "关闭");
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            // A label that resolves to null leaves its button out, so passing null for
            // positiveText or neutralText hides the share or copy button.
            if (null != positiveString) {
                builder.setPositiveButton(positiveString, new DialogButtonListener(callback));
            }
            if (null != neutralString) {
                builder.setNeutralButton(neutralString, new CopyClickListener(callback));// 中立
            }
            // The close label is a non-null literal, so whenever there is a context this button is
            // always added.
            if (null != cancelString) {
                builder.setNegativeButton(cancelString, new CloseClickListener(callback));
            }
            dialog = builder.create();
            dialog.setCancelable(true);
            if (null != titleString) {
                dialog.setTitle(titleString);
            }
            if (null != contentString) {
                dialog.setMessage(contentString);
            }
        }
        // Without a context no dialog is built, and only an error line goes to standard error.
        if (null != dialog) {
            dialog.show();
            // The message size is changed only after show(), once the message view exists. A size
            // below 12, such as -1, keeps the theme size, while 12 sets the message to 12sp.
            if (sizeSp >= 12) {
                try {
                    final float minSize = 12;
                    sizeSp = (sizeSp < minSize) ? minSize : sizeSp;
                    TextView msgText = (TextView) dialog.findViewById(android.R.id.message);
                    msgText.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            System.err.println(CrashDialog.class.getName() + "::popDialog is error...");
        }
    }

    public static String resolveText(Context context, Object textValue) {
        String result = null;
        if ((null != context) && (null != textValue)) {
            // An Integer is taken as a string resource id and looked up through the context. Any
            // other non-String value falls back to toString().
            if (textValue instanceof Integer) {
                result = context.getString(((Integer) textValue).intValue());
            } else if (textValue instanceof String) {
                result = (String) textValue;
            } else {
                result = textValue.toString();
            }
        }
        return result;
    }

    public interface DialogActionListener {
    }

    /**
     * 携带按钮操作所需的上下文与文本.
     */
    public abstract static class BaseDialogListener implements DialogActionListener {
        protected Context context;
        protected String text;

        protected BaseDialogListener(Context context, String text) {
            this.context = context;
            this.text = text;
        }
    }
}
