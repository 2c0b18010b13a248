package com.solneto.xbqsdk.net.constants;

/**
 * How an order is paid.
 */
public enum PayTypeEnum {
    /**
     * ChoosePayTypeDialog offers only ALIPAY_APP and WXPAY_APP; ALIPAY is not among its buttons.
     */
    ALIPAY, ALIPAY_APP, WXPAY_APP
}
