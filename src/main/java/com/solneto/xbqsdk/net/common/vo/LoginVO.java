package com.solneto.xbqsdk.net.common.vo;

import androidx.annotation.Keep;

import java.util.List;
import java.util.Map;

/**
 * The logged-in session: the token sent with each request, the user, the server configs and the
 * user's features.
 */
@Keep
public class LoginVO {
    /**
     * There is no constructor or setter, so only reflection fills these fields; anything absent
     * reads null.
     */
    private String token;
    private String userName;
    /**
     * Keys are SysConfigEnum key names such as IS_CHARGE; a key missing here falls back to that
     * enum's default.
     */
    private Map<String, String> configs;
    private List<UserFeatureVO> userFeatures;

    public String getToken() {
        return token;
    }

    public String getUserName() {
        return userName;
    }

    public Map<String, String> getConfigs() {
        return configs;
    }

    public List<UserFeatureVO> getUserFeatures() {
        return userFeatures;
    }
}
