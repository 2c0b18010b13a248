/*
 * Carries an earlier account's user name and password as a BaseDto subtype, with both set by the
 * constructor and changeable through chained setters.
 */
package com.solneto.xbqsdk.net.docconvert.dto;

import androidx.annotation.Keep;

import com.solneto.xbqsdk.net.base.BaseDto;

@Keep
public class RecoverOldVipDto extends BaseDto {
    private String oldUserName;
    private String oldPassword;

    /**
     * Both values are stored as passed, with no check for null or empty strings.
     */
    public RecoverOldVipDto(String oldUserName, String oldPassword) {
        this.oldUserName = oldUserName;
        this.oldPassword = oldPassword;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public String getOldUserName() {
        return oldUserName;
    }

    public RecoverOldVipDto setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
        return this;
    }

    public RecoverOldVipDto setOldUserName(String oldUserName) {
        this.oldUserName = oldUserName;
        return this;
    }
}
