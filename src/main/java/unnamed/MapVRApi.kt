package unnamed

import com.solneto.xbqsdk.net.base.BaseDto
import com.solneto.xbqsdk.net.base.DataResponse
import com.solneto.xbqsdk.net.base.Page
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotV2Dto
import com.solneto.xbqsdk.net.mapvr.dto.SearchVideoDto
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.solneto.xbqsdk.net.mapvr.vo.VideoSourceVO
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The backend's map calls: scenic spots and videos, searched and paged by the conditions sent.
 */
interface MapVRApi {

    /**
     * Paging and search conditions travel in the DTO, and each reply holds one page. Kotlin fills
     * in the default BaseDto arguments below before Retrofit sees the call.
     */
    @POST("mapvr/searchScenicSpotV2")
    suspend fun searchScenicSpotV2(@Body dto: SearchScenicSpotV2Dto): DataResponse<Page<ScenicSpot>>

    @POST("mapvr/searchVideos")
    suspend fun searchVideos(@Body dto: SearchVideoDto): DataResponse<Page<VideoSourceVO>>

    /** The scenic spots in China. */
    @POST("mapvr/scenicChina")
    suspend fun scenicChina(@Body dto: BaseDto = BaseDto()): DataResponse<Page<ScenicSpot>>

    /** The scenic spots with a Baidu panorama. */
    @POST("mapvr/baiduMap")
    suspend fun baiduMap(@Body dto: BaseDto = BaseDto()): DataResponse<Page<ScenicSpot>>

    /** The scenic spots outside China. */
    @POST("mapvr/scenicWorld")
    suspend fun scenicWorld(@Body dto: BaseDto = BaseDto()): DataResponse<Page<ScenicSpot>>
}
