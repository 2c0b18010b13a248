/*
 * Keeps the signed-in user's session in one SharedPreferences file through SPUtils: the login
 * result, server configs and feature list are each stored as JSON under their own key, alongside
 * the login type and remembered credentials. Reads parse those strings back on each call, so
 * getConfig, hasFeature and the charge checks reflect whatever was last saved. An in-memory
 * loggedIn flag gates isTokenValid, so markLoggedIn must be called in each process before a stored
 * token counts. clearUserData resets that flag and announces the change on EventBus.
 */
package unnamed

import android.util.Base64
import android.util.Log
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.google.gson.reflect.TypeToken
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.common.vo.LoginVO
import com.solneto.xbqsdk.net.common.vo.UserFeatureVO
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import java.nio.charset.Charset
import java.util.Date
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONException
import org.json.JSONObject
import org.greenrobot.eventbus.EventBus

object UserSessionStore {
    const val CACHE_NAME = "user_data"

    const val LOGIN_DATA_KEY = "LOGIN_DATA"
    const val USER_FEATURE_KEY = "USER_FEATURE"
    const val CONFIGS_KEY = "CONFIGS"

    const val USER_TYPE_KEY = "USER_TYPE"

    const val REMEMBER_USERNAME_KEY = "remember_username"
    const val REMEMBER_PASSWORD_KEY = "remember_password"

    /**
     * Not persisted: it starts false in every process even when login data is already on disk.
     */
    val loggedIn: AtomicBoolean = AtomicBoolean(false)


    /**
     * Removes login data, features, user type and remembered credentials but leaves CONFIGS in
     * place, so getConfig still sees the last saved configs after logout.
     */
    fun clearUserData() {
        loggedIn.set(false)
        SPUtils.getInstance(CACHE_NAME).remove(LOGIN_DATA_KEY)
        SPUtils.getInstance(CACHE_NAME).remove(USER_FEATURE_KEY)
        SPUtils.getInstance(CACHE_NAME).remove(USER_TYPE_KEY)
        SPUtils.getInstance(CACHE_NAME).remove(REMEMBER_USERNAME_KEY)
        SPUtils.getInstance(CACHE_NAME).remove(REMEMBER_PASSWORD_KEY)
        EventBus.getDefault().post(UserInfoChanged())
    }

    fun markLoggedIn() {
        loggedIn.set(true)
    }

    fun isWxLogin(): Boolean {
        return SPUtils.getInstance(CACHE_NAME).getString(USER_TYPE_KEY, UserTypeEnum.REGISTER) == UserTypeEnum.WXLOGIN
    }

    /**
     * The third argument true commits each write synchronously. Configs and features are also
     * stored apart so their readers need not parse the whole LoginVO.
     */
    fun saveLoginInfo(loginVO: LoginVO) {
        SPUtils.getInstance(CACHE_NAME).put(LOGIN_DATA_KEY, GsonUtils.toJson(loginVO), true)
        saveConfigs(loginVO.configs)
        saveUserFeatures(loginVO.userFeatures)
    }

    fun saveConfigs(configs: Map<String, String>) {
        SPUtils.getInstance(CACHE_NAME).put(CONFIGS_KEY, GsonUtils.toJson(configs), true)
    }

    fun getConfig(configName: String, defaultValue: String): String {
        val configsStr = SPUtils.getInstance(CACHE_NAME).getString(CONFIGS_KEY, null)
        return configsStr?.let { configStr ->
            val configs =
                GsonUtils.fromJson<Map<String, String>>(configStr, object : TypeToken<Map<String, String>>() {}.type)
            // Falls back to defaultValue both when nothing is stored and when the stored map lacks
            // the key.
            configs?.get(configName) ?: defaultValue
        } ?: defaultValue
    }

    fun getLoginInfo(): LoginVO? {
        val userStr = SPUtils.getInstance(CACHE_NAME).getString(LOGIN_DATA_KEY, null)
        return userStr?.let {
            GsonUtils.fromJson(it, LoginVO::class.java)
        }
    }

    fun saveUserFeatures(userFeatures: List<UserFeatureVO>) {
        SPUtils.getInstance(CACHE_NAME).put(USER_FEATURE_KEY, GsonUtils.toJson(userFeatures), true)
    }

    fun getUserFeatures(): List<UserFeatureVO>? {
        val featuresStr = SPUtils.getInstance(CACHE_NAME).getString(USER_FEATURE_KEY, null)
        return featuresStr?.let {
            GsonUtils.fromJson(it, object : TypeToken<List<UserFeatureVO>>() {}.type)
        }

    }

    fun isTokenValid(): Boolean {
        return if (!loggedIn.get()) {
            false
        } else {
            val loginInfo = getLoginInfo()
            val jwtToken = loginInfo?.token ?: ""
            var jwtExp = false

            // An empty or missing token, or one without exactly three dot-separated parts, leaves
            // jwtExp false, so the token is reported invalid.
            if (jwtToken.isNotEmpty()) {
                val token = jwtToken.split(".")
                if (token.size == 3) {
                    val body = String(Base64.decode(token[1], 8), Charset.forName("utf-8"))

                    try {
                        Log.d("lhp", "token payload: $body")
                        val obj = JSONObject(body)
                        // exp is taken as seconds and scaled to milliseconds; for example, exp
                        // 1700000000 becomes 1700000000000 and is then compared with the current
                        // time.
                        val seconds = obj.optLong(
                            "exp",
                            Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1L)).time
                        ) * 1000L
                        jwtExp = seconds > System.currentTimeMillis()
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }

            return if (!jwtExp) {
                false
            } else {
                true
            }
        }
    }

    object UserTypeEnum {
        const val REGISTER = "USER_TYPE_REGISTER"
        const val WXLOGIN = "USER_TYPE_WXLOGIN"

    }

    fun isCharge(): Boolean {
        return getSysConfigBoolean(SysConfigEnum.IS_CHARGE)
    }

    fun isNotCharge(): Boolean {
        return !getSysConfigBoolean(SysConfigEnum.IS_CHARGE)
    }

    fun saveUserType(userType: String) {
        SPUtils.getInstance(CACHE_NAME).put(USER_TYPE_KEY, userType, false)
    }

    fun getSysConfig(sysConfigEnum: SysConfigEnum): String {
        return getConfig(sysConfigEnum.keyName, sysConfigEnum.value ?: "")
    }

    fun getSysConfigBoolean(sysConfigEnum: SysConfigEnum): Boolean {
        // String.toBoolean is true only for "true", ignoring case, so an empty or absent value
        // gives false.
        return getSysConfig(sysConfigEnum).toBoolean()
    }

    fun canUseFeature(feature: String): Boolean {
        // The non-short-circuit or always calls hasFeature, which reads and parses the stored
        // features even when charging is off.
        return isNotCharge() or hasFeature(feature)
    }

    fun hasFeature(feature: String): Boolean {
        getUserFeatures()?.let {
            for (item in it) {
                // A matching feature counts only if its isValid flag is set; when no list is
                // stored, the result is false.
                if (item.feature == feature && item.isValid) {
                    return true
                }
            }
        }
        return false
    }

}
