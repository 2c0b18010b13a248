/*
 * Retrofit interface for the backend's common endpoints. Each method POSTs its DTO as the request
 * body to a path resolved against the client's base URL, and suspends until the reply arrives.
 * Calls whose reply carries data return DataResponse with that payload. Calls that only confirm an
 * action return ApiResponse<Any>.
 */
package unnamed

import com.solneto.xbqsdk.net.base.ApiResponse
import com.solneto.xbqsdk.net.base.BaseDto
import com.solneto.xbqsdk.net.base.DataResponse
import com.solneto.xbqsdk.net.common.dto.AddFeedbackDto
import com.solneto.xbqsdk.net.common.dto.AppWxLoginDto
import com.solneto.xbqsdk.net.common.dto.ConfirmOrderDto
import com.solneto.xbqsdk.net.common.dto.DeleteUserBySelfDto
import com.solneto.xbqsdk.net.common.dto.DeleteWxUserDto
import com.solneto.xbqsdk.net.common.dto.ProductListDto
import com.solneto.xbqsdk.net.common.dto.RegisterUserDto
import com.solneto.xbqsdk.net.common.vo.ConfirmOrderVO
import com.solneto.xbqsdk.net.common.vo.LoginVO
import com.solneto.xbqsdk.net.common.vo.ProductVO
import com.solneto.xbqsdk.net.common.vo.UserFeatureVO
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The backend's common calls: accounts, configs, feedback, products, orders and the user's features.
 */
interface CommonApi {

    @POST("common/register")
    suspend fun register(@Body dto: RegisterUserDto): ApiResponse<Any>

    /**
     * Takes the same DTO type as register, so the values from one form can serve both calls.
     */
    @POST("common/login")
    suspend fun login(@Body dto: RegisterUserDto): DataResponse<LoginVO>

    /**
     * Shares its path with the overload below, which differs only in the body type it sends.
     */
    @POST("common/wxLogin")
    suspend fun wxLogin(@Body dto: AppWxLoginDto): DataResponse<LoginVO>

    /** Logs in again as the WeChat user of the token sent with the request. */
    @POST("common/wxLogin")
    suspend fun wxLogin(@Body dto: BaseDto): DataResponse<LoginVO>

    /**
     * The configs arrive as a flat map from string keys to string values.
     */
    @POST("common/getConfigs")
    suspend fun getConfigs(@Body dto: BaseDto): DataResponse<Map<String, String>>

    @POST("common/deleteSelfUser")
    suspend fun deleteSelfUser(@Body dto: DeleteUserBySelfDto): ApiResponse<Any>

    @POST("common/deleteWxUser")
    suspend fun deleteWxUser(@Body dto: DeleteWxUserDto): ApiResponse<Any>

    @POST("common/addFeedback")
    suspend fun addFeedback(@Body dto: AddFeedbackDto): ApiResponse<Any>

    /**
     * getProductList and fetchProducts post to different paths but take the same DTO and return
     * the same list type.
     */
    @POST("common/getProductList")
    suspend fun getProductList(@Body dto: ProductListDto): DataResponse<List<ProductVO>>

    @POST("common/fetchProducts")
    suspend fun fetchProducts(@Body dto: ProductListDto): DataResponse<List<ProductVO>>

    @POST("common/confirmOrder")
    suspend fun confirmOrder(@Body dto: ConfirmOrderDto): DataResponse<ConfirmOrderVO>

    /**
     * One call returns every feature entry the backend reports for the user.
     */
    @POST("common/userFeatures")
    suspend fun userFeatures(@Body dto: BaseDto): DataResponse<List<UserFeatureVO>>
}
