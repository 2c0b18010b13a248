package com.solneto.xbqsdk.net.common.dto;

import androidx.annotation.Keep;

import com.solneto.xbqsdk.net.base.BaseDto;

/**
 * Delete the logged-in account, confirmed with its password.
 */
@Keep
public class DeleteUserBySelfDto extends BaseDto {
    private String password;

    /**
     * The password is stored as given; an empty or null value is not checked here.
     */
    public DeleteUserBySelfDto(String password) {
        this.password = password;
    }
}
