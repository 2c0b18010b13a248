// Stand-in for the WeChat open SDK's BaseReq (plain stand-in; see WXAPIFactory): a request to WeChat.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
}
