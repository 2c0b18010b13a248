/*
 * Handles the confirm button of a password input dialog on MeFragment. Empty input shows a toast,
 * and any other input starts a coroutine in the fragment's view lifecycle scope with the fragment,
 * the text and the dialog.
 */
package com.minonor.mapvr39.ui;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.kongzue.dialogx.dialogs.InputDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnInputDialogButtonClickListener;
import com.solneto.xbqsdk.util.coroutine.LifecycleCoroutinesKt;

import unnamed.Intrinsics;

public final class LoginDialogClickListener implements OnInputDialogButtonClickListener {
    public final MeFragment fragment;

    @Override
    public final boolean onClick(BaseDialog dialog, View view, String input) {
        MeFragment fragment = this.fragment;
        InputDialog inputDialog = (InputDialog) dialog;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullExpressionValue(input, "inputStr");
        // Only the empty string is rejected; whitespace-only input goes on to the coroutine.
        if (input.length() == 0) {
            ToastUtils.d("请输入登录密码");
        } else {
            LifecycleCoroutinesKt.launchInViewLifecycleScope(fragment,
                    new MeFragment$initEvent$10$1$1(fragment, input, inputDialog, null));
        }
        // Returns true on both paths.
        return true;
    }

    public LoginDialogClickListener(MeFragment fragment) {
        this.fragment = fragment;
    }
}
