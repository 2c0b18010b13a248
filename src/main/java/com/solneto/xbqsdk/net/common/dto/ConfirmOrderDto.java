/*
 * Carries an order request's fields exactly as they are passed to the constructor, none of them
 * checked or defaulted. amount is a BigDecimal, so a price keeps its exact decimal digits: 9.90
 * stays 9.90 with scale 2, not a binary approximation.
 */
package com.solneto.xbqsdk.net.common.dto;

import androidx.annotation.Keep;

import com.solneto.xbqsdk.net.base.BaseDto;
import com.solneto.xbqsdk.net.constants.PayTypeEnum;

import java.math.BigDecimal;

/**
 * Orders a product, to be paid with the pay type.
 */
@Keep
public class ConfirmOrderDto extends BaseDto {
    private String productSku;
    private PayTypeEnum payType;
    private String bizType;
    private String clientEnvInfo;
    private BigDecimal amount;
    private String bizId;

    public ConfirmOrderDto(String productSku, PayTypeEnum payType, String bizType, String clientEnvInfo,
            BigDecimal amount, String bizId) {
        this.productSku = productSku;
        this.payType = payType;
        this.bizType = bizType;
        this.clientEnvInfo = clientEnvInfo;
        this.amount = amount;
        this.bizId = bizId;
    }
}
