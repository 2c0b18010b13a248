/*
 * Fetches two city lists over plain HTTP and parses the JSON into CityCodeBean or CityBean. Each
 * call builds its own OkHttpClient and runs a blocking request inside an await block. On an
 * IOException, or when parsing yields null, an empty bean is returned instead. Other exceptions
 * are not caught here.
 */
package com.minonor.mapvr39.subwaybus

import com.solneto.xbqsdk.util.coroutine.await
import okhttp3.OkHttpClient
import okhttp3.Request
import com.blankj.utilcode.util.GsonUtils
import java.io.IOException

class BusCityApi {
    companion object {
        suspend fun getCityCodeList(): CityCodeBean {
            return try {
                // The current time in the uid parameter makes each request URL differ.
                val url = String.format("http://webapi.amap.com/subway/data/citylist.json?uid=%s", System.currentTimeMillis())
                val json = await {
                    val client = OkHttpClient()
                    val request = Request.Builder()
                    request.url(url)
                    request.method("GET", null)
                    val call = client.newCall(request.build())
                    val response = call.execute()
                    // A missing body becomes an empty string that still goes to the parser. The
                    // HTTP status is not checked, so an error response body is parsed as well.
                    response.body?.string() ?: ""
                }
                GsonUtils.fromJson(json, CityCodeBean::class.java) ?: CityCodeBean()
            } catch (e: IOException) {
                e.printStackTrace()
                CityCodeBean()
            }
        }

        suspend fun getCityList(): CityBean {
            return try {
                val url = String.format("http://web.chelaile.net.cn/cdatasource/citylist", System.currentTimeMillis())
                val json = await {
                    val client = OkHttpClient()
                    val request = Request.Builder()
                    request.url(url)
                    request.method("GET", null)
                    val call = client.newCall(request.build())
                    val response = call.execute()
                    response.body?.string() ?: ""
                }
                GsonUtils.fromJson(json, CityBean::class.java) ?: CityBean()
            } catch (e: IOException) {
                e.printStackTrace()
                CityBean()
            }
        }
    }
}
