// Stand-in for the WeChat open SDK's WXAPIFactory (com.tencent.mm.opensdk:wechat-sdk-android). The
// served package's classes fail the JVM's bytecode verification (no stack map frames), so they
// cannot load under Robolectric, and a sign-in and payment service is not rebuilt. This plain
// stand-in answers as when WeChat is not installed: nothing registers, no request reaches WeChat
// (so no sign-in and no payment happens), and no intent carries a WeChat answer.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                return false;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                return false;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                return false;
            }
        };
    }
}
