/*
 * Captures the app's identity and the device's identity into public fields when the object is
 * constructed. Sources are manifest metadata for two channel keys, package info from AppUtils,
 * Build constants, and two static values from XbqSdk.
 */
package com.solneto.xbqsdk.net.base;

import android.os.Build;

import androidx.annotation.Keep;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.solneto.xbqsdk.XbqSdk;

@Keep
public class BaseDto {
    public String application;
    public String innerVersion;

    public String agencyChannel;
    public String appMarket;
    public String appPackage;
    public String appName;
    public String appVersion;
    public int appVersionCode;

    public String deviceName;
    public String deviceBrand;
    public String deviceManufacturer;
    public String devicePlatform;

    /**
     * Every value is read at construction, so a later change to XbqSdk.appNameLabel or
     * sdkVersionFlag reaches only instances built afterwards.
     */
    public BaseDto() {
        this.agencyChannel = unnamed.AppUtils.getMetaData(Utils.getApp(), "AGENCY_CHANNEL");
        this.appMarket = unnamed.AppUtils.getMetaData(Utils.getApp(), "UMENG_CHANNEL");

        this.appPackage = AppUtils.getAppPackageName();
        this.appName = AppUtils.getAppName();
        this.appVersion = AppUtils.getAppVersionName();
        this.appVersionCode = AppUtils.getAppVersionCode();

        this.deviceName = Build.MODEL;
        this.deviceBrand = Build.BRAND;
        this.deviceManufacturer = Build.MANUFACTURER;
        // Unlike the other device fields, this one is a fixed literal and is not read from Build.
        this.devicePlatform = "ANDROID";

        this.application = XbqSdk.appNameLabel;
        this.innerVersion = XbqSdk.sdkVersionFlag;
    }
}
