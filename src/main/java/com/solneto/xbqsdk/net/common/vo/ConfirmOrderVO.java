package com.solneto.xbqsdk.net.common.vo;

import androidx.annotation.Keep;

/**
 * A confirmed order: its number and the data the payment app is started with.
 */
@Keep
public class ConfirmOrderVO {
    private String orderNo;
    /**
     * Both fields have no setters and stay null unless the reply fills them.
     */
    private String paymentData;

    public String getOrderNo() {
        return orderNo;
    }

    public String getPaymentData() {
        return paymentData;
    }
}
