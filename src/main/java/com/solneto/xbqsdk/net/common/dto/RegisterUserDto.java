package com.solneto.xbqsdk.net.common.dto;

import androidx.annotation.Keep;

import com.solneto.xbqsdk.net.base.BaseDto;

/**
 * Register or log in: the user name and password, each RSA-encrypted with the app's public key.
 */
@Keep
public class RegisterUserDto extends BaseDto {
    private String userName;
    private String password;

    /**
     * Values must already be encrypted; this constructor stores them unchanged.
     */
    public RegisterUserDto(String userName, String password) {
        this.userName = userName;
        this.password = password;
    }
}
