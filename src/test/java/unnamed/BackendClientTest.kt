package unnamed

import android.app.Application
import com.solneto.xbqsdk.net.UserRepositoryImpl
import com.solneto.xbqsdk.net.base.BaseDto
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotV2Dto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandInServer

/** The backend client (NetworkModule, CommonApi, MapVRApi, UserRepositoryImpl) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackendClientTest {
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer.start()
        System.setProperty("xbq.server.url", server.baseUrl)
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("xbq.server.url")
    }

    private fun commonApi() = NetworkModule().createRetrofit().create(CommonApi::class.java)

    @Test
    fun configsAreFetchedAndStored() = runBlocking {
        server.setConfig("FREE_TRIALS", "3")
        val res = UserRepositoryImpl(commonApi()).configs()
        assertTrue(res.success())
        assertEquals("3", UserSessionStore.getSysConfig(SysConfigEnum.FREE_TRIALS))
        assertEquals(listOf("POST common/getConfigs"), server.calls)
    }

    @Test
    fun loginSendsTheTokenWithLaterRequests() = runBlocking {
        val api = commonApi()
        // Before login the server knows no user: the features call is answered as expired.
        assertTrue(api.userFeatures(BaseDto()).tokenExpired())
        assertTrue(UserRepositoryImpl(api).login("user", "secret").success())
        server.grantFeature(server.userName, "MAP_VR")
        val features = api.userFeatures(BaseDto())
        assertTrue(features.success())
        assertEquals("MAP_VR", features.data!!.single().feature)
    }

    @Test
    fun deletingTheAccountClearsTheSession() = runBlocking {
        val repo = UserRepositoryImpl(commonApi())
        assertTrue(repo.login("user", "secret").success())
        assertTrue(repo.deleteAccount("secret").success())
        assertEquals(null, UserSessionStore.getLoginInfo())
        assertFalse(repo.login("user", "secret").success())
    }

    @Test
    fun scenicSearchReturnsTheMatchingSpots() = runBlocking {
        val api = NetworkModule().createRetrofit().create(MapVRApi::class.java)
        val condition = mapOf<String, Any>("operator" to "like", "value1" to "title", "value2" to "全景")
        val res = api.searchScenicSpotV2(SearchScenicSpotV2Dto(0, 20, condition))
        assertTrue(res.success())
        assertEquals(listOf("八达岭长城全景", "漓江山水全景"), res.data!!.content.map { it.title })
    }
}
