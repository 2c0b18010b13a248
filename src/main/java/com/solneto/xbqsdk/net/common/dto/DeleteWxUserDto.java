package com.solneto.xbqsdk.net.common.dto;

import androidx.annotation.Keep;

import com.solneto.xbqsdk.net.base.BaseDto;

/**
 * Delete the WeChat-logged-in account: the app's WeChat id and the code from a fresh WeChat authorisation.
 */
@Keep
public class DeleteWxUserDto extends BaseDto {
    private String appId;
    private String code;

    /**
     * Same fields as AppWxLoginDto but a separate type; both values are stored unchecked.
     */
    public DeleteWxUserDto(String appId, String code) {
        this.appId = appId;
        this.code = code;
    }
}
