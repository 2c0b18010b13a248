// Stand-in for the WeChat open SDK's BaseResp (plain stand-in; see WXAPIFactory): WeChat's answer.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public int errCode;
    public String errStr;

    public abstract int getType();

    public interface ErrCode {
        int ERR_OK = 0;
    }
}
