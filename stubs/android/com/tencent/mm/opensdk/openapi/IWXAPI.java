// Stand-in for the WeChat open SDK's IWXAPI (com.tencent.mm.opensdk:wechat-sdk-android). The served
// package's classes fail the JVM's bytecode verification (no stack map frames), so they cannot load
// under Robolectric, and a sign-in and payment service is not rebuilt: see WXAPIFactory.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean sendReq(BaseReq req);

    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
