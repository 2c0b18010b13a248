package com.solneto.xbqsdk.net.constants;

/**
 * The server configs the app reads: keyName is the config's key, value the default used while the
 * server has sent none. Charging stays on and no free trial is given until the server says
 * otherwise.
 */
public enum SysConfigEnum {
    /**
     * Every value is a String, like the configs map's values, so "true" and "0" must be parsed
     * before use.
     */
    IS_CHARGE("IS_CHARGE", "true"),
    FREE_TRIALS("FREE_TRIALS", "0"),
    /**
     * WX_APPID and APP_DOWNLOAD_URL have no default, so getValue is null until the server sends
     * them.
     */
    WX_APPID("WX_APPID", null),
    DISABLE_ALIPAY("DISABLE_ALIPAY", "false"),
    APP_DOWNLOAD_URL("APP_DOWNLOAD_URL", null);

    private final String keyName;
    private final String value;

    SysConfigEnum(String keyName, String value) {
        this.keyName = keyName;
        this.value = value;
    }

    public String getKeyName() {
        return keyName;
    }

    public String getValue() {
        return value;
    }
}
