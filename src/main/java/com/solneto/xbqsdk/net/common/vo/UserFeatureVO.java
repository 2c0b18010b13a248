/*
 * Describes one feature grant for a user, which may be limited by a remaining amount, an expiry
 * time, or both. isValid decides whether the grant is usable, and formatSimpleFeature builds a
 * display summary. Both compare expireTime with the current clock on each call, so their results
 * can change over time with no setter being called.
 */
package com.solneto.xbqsdk.net.common.vo;

import androidx.annotation.Keep;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;

@Keep
public class UserFeatureVO {

    private long id;
    private Timestamp createTime;
    private String userName;
    private String feature;
    private String application;
    /**
     * When a flag is false, both methods ignore its matching value (amount or expireTime).
     */
    private boolean limitAmount;
    private int amount;
    private boolean limitExpireTime;
    private Timestamp expireTime;

    /**
     * The fixed prefix is always added first. The amount part follows only when limitAmount is
     * set, and the expiry part comes right after it with no separator. For example, limitAmount
     * true, amount 3 and limitExpireTime false gives the prefix, then "剩余：3", then "永久有效".
     */
    public String formatSimpleFeature() {
        StringBuilder builder = new StringBuilder();
        builder.append("VIP会员, ");
        if (limitAmount) {
            builder.append(new StringBuilder("剩余：").append(amount).append("").toString());
        }
        if (limitExpireTime) {
            // Shows the date only, in the device's default time zone.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // Requires expireTime to be non-null whenever limitExpireTime is set; a null value
            // throws NullPointerException here.
            if (expireTime.getTime() > System.currentTimeMillis()) {
                builder.append(sdf.format(expireTime) + " 到期");
            } else {
                builder.append("已过期");
            }
        } else {
            builder.append("永久有效");
        }
        return builder.toString();
    }

    /**
     * Returns false when a limited amount is zero or below, even if the expiry is still in the
     * future. With neither limit set, it returns true.
     */
    public boolean isValid() {
        if (limitAmount && amount <= 0) {
            return false;
        }
        if (limitExpireTime) {
            // A missing expireTime, or one equal to the current millisecond, counts as expired.
            return expireTime != null && expireTime.getTime() > System.currentTimeMillis();
        }
        return true;
    }

    public int getAmount() {
        return amount;
    }

    public String getApplication() {
        return application;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public Timestamp getExpireTime() {
        return expireTime;
    }

    public String getFeature() {
        return feature;
    }

    public long getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }

    public boolean isLimitAmount() {
        return limitAmount;
    }

    public boolean isLimitExpireTime() {
        return limitExpireTime;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setExpireTime(Timestamp expireTime) {
        this.expireTime = expireTime;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLimitAmount(boolean limitAmount) {
        this.limitAmount = limitAmount;
    }

    public void setLimitExpireTime(boolean limitExpireTime) {
        this.limitExpireTime = limitExpireTime;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
