package unnamed

import com.solneto.xbqsdk.net.base.ApiResponse
import com.solneto.xbqsdk.net.base.DataResponse
import com.solneto.xbqsdk.net.common.vo.LoginVO

/**
 * 用户域接口。
 */
interface AccountApi {

    /**
     * 使用账号密码登录。
     */
    fun loginWithPassword(
        account: String,
        password: String,
        continuation: Continuation<DataResponse<LoginVO>>
    ): Any?

    /**
     * 使用验证码登录。
     */
    fun loginWithCode(
        account: String,
        code: String,
        continuation: Continuation<DataResponse<LoginVO>>
    ): Any?

    /**
     * 用户注册。
     */
    fun register(
        account: String,
        password: String,
        continuation: Continuation<ApiResponse>
    ): Any?

    /**
     * 重置密码。
     */
    fun resetPassword(
        account: String,
        password: String,
        continuation: Continuation<ApiResponse>
    ): Any?

    /**
     * 发送短信验证码。
     */
    fun sendSmsCode(phone: String, continuation: Continuation<ApiResponse>): Any?

    /**
     * 获取服务端配置映射。
     */
    fun fetchConfig(continuation: Continuation<DataResponse<Map<String, String>>>): Any?

    /**
     * 主动退出登录。
     */
    fun logout(continuation: Continuation<UnitValue>): Any?
}
