/*
 * Suspending account calls: register and the delete calls return a bare ApiResponse, the login
 * calls return a DataResponse holding the LoginVO, and configs returns a string map.
 */
package unnamed

import com.solneto.xbqsdk.net.base.ApiResponse
import com.solneto.xbqsdk.net.base.DataResponse
import com.solneto.xbqsdk.net.common.vo.LoginVO

/**
 * The account: register, log in (again), delete it, and fetch the server configs.
 */
interface UserRepository {

    suspend fun register(userName: String, password: String): ApiResponse<Any>

    suspend fun registerAndLogin(userName: String, password: String): DataResponse<LoginVO>

    suspend fun login(userName: String, password: String): DataResponse<LoginVO>

    suspend fun deleteUserByWx(appId: String, code: String): ApiResponse<Any>

    /**
     * Returns nothing, so callers get no outcome from it.
     */
    suspend fun autoLogin()

    suspend fun deleteAccount(password: String): ApiResponse<Any>

    suspend fun configs(): DataResponse<Map<String, String>>
}
