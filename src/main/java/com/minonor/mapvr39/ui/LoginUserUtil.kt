package com.minonor.mapvr39.ui

import com.blankj.utilcode.util.ActivityUtils
import unnamed.AppUtils
import unnamed.UserSessionStore

/**
 * 登录工具：打开登录界面，退出登录
 */
object LoginUserUtil {

    /**
     * Runs callback at once with a valid session; otherwise opens the login screen from the top
     * activity and runs callback after it returns RESULT_OK.
     */
    fun launchLogin(callback: () -> Unit) {
        // The top activity is looked up at call time, so login opens over whichever screen is
        // foremost, not the caller's.
        AppUtils.invokeWhenReady(ActivityUtils.getTopActivity(), callback)
    }

    /**
     * Clears the session (token, features, user type, remembered credentials); UserSessionStore
     * posts UserInfoChanged.
     */
    fun logout() {
        UserSessionStore.clearUserData()
    }
}
