/*
 * Dispatches a click by the type code given at construction. Code 0 toggles the home screen
 * between two icons, code 1 submits feedback text when it is not empty, and code 2, code 3 and any
 * other code finish a web view, log or settings activity. The target is cast to the class the code
 * expects, so a mismatched pair throws ClassCastException on click.
 */
package com.minonor.mapvr39.ui;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.minonor.mapvr39.databinding.ActivityOpinionBinding;
import com.blankj.utilcode.util.ToastUtils;
import com.solneto.xbqsdk.core.ui.XbqWebviewActivity;
import com.solneto.xbqsdk.core.ui.dev.XbqLogActivity;
import com.solneto.xbqsdk.core.ui.setting.XbqSettingActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SectionClickListener implements View.OnClickListener {
    public final Object target;
    public final int type;

    @Override
    public final void onClick(View view) {
        int zero = 0;
        int one = 1;
        switch (type) {
            case 0: {
                HomeFragment host = (HomeFragment) target;
                Intrinsics.checkNotNullParameter(host, "this$0");
                // Flips the mode, then shows exactly one of the two icons: the panorama icon when
                // loaded, the center icon otherwise.
                host.isLoaded = !host.isLoaded;
                // Both views are read from homeBinding() after the flag flips, so within this
                // branch their visibility follows the new value.
                View ivLookPanorama = host.homeBinding().ivLookPanorama;
                Intrinsics.checkNotNullExpressionValue(ivLookPanorama, "binding.ivLookPanorama");
                ivLookPanorama.setVisibility(host.isLoaded ? View.VISIBLE : View.GONE);
                View ivCenterPosition = host.homeBinding().ivCenterPosition;
                Intrinsics.checkNotNullExpressionValue(ivCenterPosition, "binding.ivCenterPosition");
                ivCenterPosition.setVisibility(host.isLoaded ? View.GONE : View.VISIBLE);
                return;
            }
            case 1: {
                OpinionActivity host = (OpinionActivity) target;
                Intrinsics.checkNotNullParameter(host, "this$0");
                // String.valueOf yields the four-letter text null when getText() returns null, so
                // that case does not count as empty.
                AppCompatEditText etContent = ((ActivityOpinionBinding) host.getBinding()).etContent;
                Intrinsics.checkNotNullExpressionValue(etContent, "binding.etContent");
                String text = String.valueOf(etContent.getText());
                // zero doubles as an empty flag: it becomes 1 only for empty text, and then the
                // check below shows the toast and returns without submitting. Whitespace-only text
                // is submitted.
                if (text.length() == zero) {
                    zero = one;
                }
                if (zero != 0) {
                    ToastUtils.showShort("请输入反馈内容");
                    return;
                } else {
                    host.submitFeedback(text);
                    return;
                }
            }
            case 2: {
                Activity host = (XbqWebviewActivity) target;
                Intrinsics.checkNotNullParameter(host, "this$0");
                host.finish();
                return;
            }
            case 3: {
                Activity host = (XbqLogActivity) target;
                Intrinsics.checkNotNullParameter(host, "this$0");
                host.finish();
                return;
            }
            // Any code other than 0 to 3 lands here, so its target must be an XbqSettingActivity.
            default: {
                Activity host = (XbqSettingActivity) target;
                Intrinsics.checkNotNullParameter(host, "this$0");
                host.finish();
                return;
            }
        }
    }

    public SectionClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }
}
