package com.solneto.xbqsdk.net.common.dto;

import androidx.annotation.Keep;

import com.solneto.xbqsdk.net.base.BaseDto;

/**
 * Log in with WeChat: the app's WeChat id and the code from the WeChat authorisation.
 */
@Keep
public class AppWxLoginDto extends BaseDto {
    private String appId;
    private String code;

    /**
     * Both values are stored as given; nothing here checks them for null or empty.
     */
    public AppWxLoginDto(String appId, String code) {
        this.appId = appId;
        this.code = code;
    }
}
