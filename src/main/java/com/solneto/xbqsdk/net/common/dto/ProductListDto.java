package com.solneto.xbqsdk.net.common.dto;

import androidx.annotation.Keep;

import com.solneto.xbqsdk.net.base.BaseDto;

/**
 * Lists the products that grant the feature.
 */
@Keep
public class ProductListDto extends BaseDto {
    private String feature;

    /**
     * feature is stored unchecked, so null or empty reaches the request as is.
     */
    public ProductListDto(String feature) {
        this.feature = feature;
    }
}
