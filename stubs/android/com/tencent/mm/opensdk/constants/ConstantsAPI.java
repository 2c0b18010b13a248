// Stand-in for the WeChat open SDK's ConstantsAPI (plain stand-in; see WXAPIFactory): answer types.
package com.tencent.mm.opensdk.constants;

public interface ConstantsAPI {
    int COMMAND_PAY_BY_WX = 5;
}
