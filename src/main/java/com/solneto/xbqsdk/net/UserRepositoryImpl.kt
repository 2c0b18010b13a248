/*
 * Wraps CommonApi account calls, RSA-encrypting credentials before each register or login request.
 * A successful login or WeChat relogin stores the session in UserSessionStore, records a user type
 * and posts UserInfoChanged on EventBus. The password login also caches the plain username and
 * password in SPUtils. autoLogin reads the cached user type back to choose between replaying the
 * cached credentials and calling wxRelogin. Account deletions clear session data only when the
 * server reports success.
 */
package com.solneto.xbqsdk.net

import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.base.ApiResponse
import com.solneto.xbqsdk.net.base.BaseDto
import com.solneto.xbqsdk.net.base.DataResponse
import com.solneto.xbqsdk.net.common.dto.DeleteUserBySelfDto
import com.solneto.xbqsdk.net.common.dto.DeleteWxUserDto
import com.solneto.xbqsdk.net.common.dto.RegisterUserDto
import com.solneto.xbqsdk.net.common.vo.LoginVO

import com.blankj.utilcode.util.SPUtils
import org.greenrobot.eventbus.EventBus
import unnamed.CommonApi
import unnamed.RsaUtils
import unnamed.UserRepository
import unnamed.UserSessionStore

/**
 * 账号体系仓库实现。
 */
class UserRepositoryImpl(
    private val commonApi: CommonApi,
) : UserRepository {

    // RSA 公钥，用于在提交前加密用户名和密码
    private val encryptKey =
        "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA2jz2rqQXyO0jloAWDpom7xsVhDfHCiGtyDofrqwSGnfXqH80sY8FUJ8LhzDkWhXkZdmjuZ9PuYEs3TaJV0JA8yQ6pHh8o6bAP2RmnwBZySGXBSx6MJ/o36wvKdkW9AQ7At3q7cXRe1tVVyOftZnIS+tvYrBSP+1QkpZKVSsLdpVHXpSqiLp2vdrJBjYq8U+ifZDflxJF9hO1QSy1sNq8L96xwa7CB9mngr2wuQF96BFSjPOuoSJlRJ/CbLjbmRUUTCwIkOOfhmfqU6lox0f/t+2vBwfvaKM+EG9shimix1ivVexH9YSk6sChdb+roPf8DQfPUebG7BSzPdQLlW/yVQIDAQAB"

    /**
     * Only registers, leaving the session untouched even on success.
     */
    override suspend fun register(userName: String, password: String): ApiResponse<Any> {
        val encryptedUserName = RsaUtils.encrypt(userName, encryptKey)
        val encryptedPassword = RsaUtils.encrypt(password, encryptKey)
        return commonApi.register(RegisterUserDto(encryptedUserName, encryptedPassword))
    }

    override suspend fun registerAndLogin(userName: String, password: String): DataResponse<LoginVO> {
        val encryptedUserName = RsaUtils.encrypt(userName, encryptKey)
        val encryptedPassword = RsaUtils.encrypt(password, encryptKey)
        // Register and login are two requests; if register fails, its code and message are copied
        // into a DataResponse and login is skipped.
        val res = commonApi.register(RegisterUserDto(encryptedUserName, encryptedPassword))
        if (!res.success()) {
            return DataResponse.fail(res.code, res.message)
        }
        // Passes the plain credentials, which login encrypts again itself.
        return login(userName, password)
    }

    override suspend fun login(userName: String, password: String): DataResponse<LoginVO> {
        val encryptedUserName = RsaUtils.encrypt(userName, encryptKey)
        val encryptedPassword = RsaUtils.encrypt(password, encryptKey)
        val res = commonApi.login(RegisterUserDto(encryptedUserName, encryptedPassword))
        if (res.success()) {
            // The !! assumes a successful response always carries data; a null here throws and
            // skips every later step.
            UserSessionStore.saveLoginInfo(res.data!!)
            UserSessionStore.markLoggedIn()
            // Saves the plain username and password, not the encrypted ones, so autoLogin can
            // resend them; the true argument makes SPUtils commit synchronously.
            SPUtils.getInstance(UserSessionStore.CACHE_NAME).put(UserSessionStore.REMEMBER_USERNAME_KEY, userName, true)
            SPUtils.getInstance(UserSessionStore.CACHE_NAME).put(UserSessionStore.REMEMBER_PASSWORD_KEY, password, true)
            UserSessionStore.saveUserType("USER_TYPE_REGISTER")
            // Posted last, so subscribers see the session, credentials and user type already
            // stored.
            EventBus.getDefault().post(UserInfoChanged())
        }
        return res
    }

    override suspend fun deleteUserByWx(appId: String, code: String): ApiResponse<Any> {
        val res = commonApi.deleteWxUser(DeleteWxUserDto(appId, code))
        if (res.success()) {
            UserSessionStore.clearUserData()
        }
        return res
    }

    /**
     * With no stored type the default is USER_TYPE_REGISTER, so the cached-credentials path is
     * tried. It needs a non-blank username and a non-empty password. The login result is
     * discarded, so a failure is silent.
     */
    override suspend fun autoLogin() {
        val userType = SPUtils.getInstance(UserSessionStore.CACHE_NAME)
            .getString(UserSessionStore.USER_TYPE_KEY, "USER_TYPE_REGISTER")
        if (userType == "USER_TYPE_REGISTER") {
            val cache = SPUtils.getInstance(UserSessionStore.CACHE_NAME)
            val userName = cache.getString(UserSessionStore.REMEMBER_USERNAME_KEY, "")
            val password = cache.getString(UserSessionStore.REMEMBER_PASSWORD_KEY, "")
            val bean = if (userName.isNotBlank() && password.isNotEmpty()) {
                UserPasswordBean(userName, password)
            } else {
                null
            }
            if (bean != null) {
                login(bean.userName, bean.password)
            }
        } else {
            // Any other stored type triggers a WeChat relogin only when
            // UserSessionStore.isWxLogin() is true.
            if (UserSessionStore.isWxLogin()) {
                wxRelogin()
            }
        }
    }

    override suspend fun deleteAccount(password: String): ApiResponse<Any> {
        val res = commonApi.deleteSelfUser(DeleteUserBySelfDto(password))
        if (res.success()) {
            UserSessionStore.clearUserData()
        }
        return res
    }

    /**
     * On success the config map is saved and UserInfoChanged is posted, the same event as login.
     */
    override suspend fun configs(): DataResponse<Map<String, String>> {
        val res = commonApi.getConfigs(BaseDto())
        if (res.success()) {
            UserSessionStore.saveConfigs(res.data!!)
            EventBus.getDefault().post(UserInfoChanged())
        }
        return res
    }

    /**
     * Sends no credentials, only a BaseDto, and stores USER_TYPE_WXLOGIN so later autoLogin calls
     * take this path.
     */
    suspend fun wxRelogin(): DataResponse<LoginVO> {
        val res = commonApi.wxLogin(BaseDto())
        if (res.success()) {
            UserSessionStore.saveLoginInfo(res.data!!)
            UserSessionStore.markLoggedIn()
            UserSessionStore.saveUserType("USER_TYPE_WXLOGIN")
            EventBus.getDefault().post(UserInfoChanged())
        }
        return res
    }
}
