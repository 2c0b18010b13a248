// Stand-in for the app's backend server (the real one can't be had): answers the app's CommonApi and
// MapVRApi calls, the legal pages, the outside city lists and Baidu's street-view id lookup from the data
// files in stubs/server/data (and the panorama SDK stand-in's), on loopback only. Sign-in is plain and
// payment never completes. See stubs/server/README.md.
package standin

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import fi.iki.elonen.NanoHTTPD
import java.io.File
import java.net.URLConnection
import java.util.Base64
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.pow
import kotlin.math.sign
import unnamed.BaiduCoordTables

class StandInServer private constructor(port: Int, val dataDir: File) : NanoHTTPD("127.0.0.1", port) {

    val baseUrl: String get() = "http://127.0.0.1:$listeningPort/"

    private val gson: Gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    private val signKey = UUID.randomUUID().toString().toByteArray()
    private val configOverrides = LinkedHashMap<String, String>()
    private val grantedFeatures = ArrayList<JsonObject>()
    private val tokens = HashMap<String, String>()
    private var accountDeleted = false
    private var proxying = false

    /** Every answered request as "METHOD path", in order (e.g. "POST common/login"). */
    val calls: MutableList<String> = CopyOnWriteArrayList()
    /** The bodies of addFeedback as sent. */
    val feedbacks: MutableList<JsonObject> = CopyOnWriteArrayList()
    /** The orders made by confirmOrder; none is ever paid. */
    val orders: MutableList<JsonObject> = CopyOnWriteArrayList()
    /** The bodies of deleteSelfUser / deleteWxUser that deleted the account. */
    val deletedAccounts: MutableList<JsonObject> = CopyOnWriteArrayList()

    /** The user name of the account in data/account.json. */
    val userName: String get() = readJson("account.json").asJsonObject["userName"].asString

    /** Test control: the user gets the feature (no amount or time limit). */
    @Synchronized
    fun grantFeature(userName: String, feature: String) {
        grantedFeatures.add(JsonObject().apply {
            addProperty("id", grantedFeatures.size + 1L)
            addProperty("userName", userName)
            addProperty("feature", feature)
            addProperty("application", "")
            addProperty("limitAmount", false)
            addProperty("amount", 0)
            addProperty("limitExpireTime", false)
        })
    }

    /** Test control: getConfigs and login answer this value for the key (over data/configs.json). */
    @Synchronized
    fun setConfig(key: String, value: String) {
        configOverrides[key] = value
    }

    /**
     * Test control: sends the JVM's plain-HTTP requests to outside hosts (bus and subway city lists,
     * Baidu world search, Baidu's street-view id lookup) here, through http.proxyHost/http.proxyPort;
     * stop() undoes it.
     */
    fun proxyOutsideHosts() {
        System.setProperty("http.proxyHost", "127.0.0.1")
        System.setProperty("http.proxyPort", listeningPort.toString())
        proxying = true
    }

    override fun stop() {
        if (proxying) {
            System.clearProperty("http.proxyHost")
            System.clearProperty("http.proxyPort")
        }
        super.stop()
    }

    override fun serve(session: IHTTPSession): Response {
        // A request sent through the proxy setting carries the full URL: answer it by its path.
        val path = session.uri.replaceFirst(Regex("^https?://[^/]+"), "").trimStart('/')
        val query = session.parameters.mapValues { it.value.firstOrNull() ?: "" }
        calls.add("${session.method} $path")
        return try {
            when {
                session.method == Method.POST && (path.startsWith("common/") || path.startsWith("mapvr/")) ->
                    json(api(path, readBody(session), session.headers["token"]))
                path.startsWith("pages/") -> page(path.removePrefix("pages/"), query)
                path == "ch5/index.html" -> page("bus.html", query)
                path.startsWith("files/") -> file(path.removePrefix("files/"))
                path == "cdatasource/citylist" -> json(readJson("bus_cities.json"))
                path == "subway/data/citylist.json" -> json(readJson("subway_cities.json"))
                path == "place_abroad/v1/suggestion" -> json(worldSearch(query["query"] ?: ""))
                query["qt"] == "qsdata" -> json(streetId(query["x"]!!.toDouble(), query["y"]!!.toDouble()))
                else -> notFound()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            newFixedLengthResponse(Response.Status.INTERNAL_ERROR, MIME_PLAINTEXT, e.toString())
        }
    }

    @Synchronized
    private fun api(path: String, body: JsonObject, token: String?): JsonObject {
        val user = tokenUser(token)
        return when (path) {
            "common/register" -> register(body)
            "common/login" -> login(body)
            "common/wxLogin" -> fail(505, "微信登录暂不可用")
            "common/getConfigs" -> ok(gson.toJsonTree(configs()))
            "common/deleteSelfUser" -> if (user == null) expired()
                else if (body.string("password").isEmpty()) fail(505, "密码不能为空") else deleteAccount(body)
            "common/deleteWxUser" -> if (user == null) expired() else deleteAccount(body)
            "common/addFeedback" -> addFeedback(body, user)
            "common/getProductList", "common/fetchProducts" -> ok(products(body.string("feature")))
            "common/confirmOrder" -> if (user == null) expired() else confirmOrder(body, user)
            "common/userFeatures" -> if (user == null) expired() else ok(features(user))
            "mapvr/searchScenicSpotV2" -> searchSpots(body, JsonObject())
            "mapvr/scenicChina" -> searchSpots(body, equal("international", false))
            "mapvr/scenicWorld" -> searchSpots(body, equal("international", true))
            "mapvr/baiduMap" -> searchSpots(body, JsonObject().apply {
                addProperty("operator", "like"); addProperty("value1", "tags"); addProperty("value2", "baidu")
            })
            "mapvr/searchVideos" -> searchVideos(body)
            else -> fail(404, "没有这个接口: $path")
        }
    }

    // ----- accounts -----

    private fun register(body: JsonObject): JsonObject {
        // The name and password arrive RSA-encrypted with the app's public key: only their presence is checked.
        if (body.string("userName").isEmpty() || body.string("password").isEmpty()) {
            return fail(505, "用户名和密码不能为空")
        }
        accountDeleted = false
        return ok(JsonPrimitive(true))
    }

    private fun login(body: JsonObject): JsonObject {
        if (body.string("userName").isEmpty() || body.string("password").isEmpty()) {
            return fail(505, "用户名和密码不能为空")
        }
        if (accountDeleted) {
            return fail(505, "账号不存在")
        }
        val account = readJson("account.json").asJsonObject
        val name = account["userName"].asString
        val token = issueToken(name)
        tokens[token] = name
        account.addProperty("token", token)
        account.add("configs", gson.toJsonTree(configs()))
        account.add("userFeatures", features(name))
        return ok(account)
    }

    private fun deleteAccount(body: JsonObject): JsonObject {
        accountDeleted = true
        tokens.clear()
        grantedFeatures.clear()
        deletedAccounts.add(body)
        return ok(JsonPrimitive(true))
    }

    /** A JWT (HS256 with this server's own key) whose exp lies 30 days ahead. */
    private fun issueToken(name: String): String {
        val now = System.currentTimeMillis() / 1000
        val encoder = Base64.getUrlEncoder().withoutPadding()
        val header = encoder.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
        val payload = encoder.encodeToString(gson.toJson(mapOf(
            "sub" to name, "iat" to now, "exp" to now + TimeUnit.DAYS.toSeconds(30), "jti" to UUID.randomUUID().toString()
        )).toByteArray())
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(signKey, "HmacSHA256")) }
        return "$header.$payload." + encoder.encodeToString(mac.doFinal("$header.$payload".toByteArray()))
    }

    /**
     * Tokens are looked up in the map as issued, never verified. The exp claim is never checked,
     * so a token stays valid until an account is deleted or the server stops. A JWT past its exp
     * must not be accepted.
     */
    private fun tokenUser(token: String?): String? = token?.let { tokens[it] }

    private fun features(name: String): JsonArray =
        JsonArray().apply { grantedFeatures.filter { it["userName"].asString == name }.forEach { add(it) } }

    // ----- configs, feedback, products, orders -----

    private fun configs(): Map<String, String> {
        val configs = LinkedHashMap<String, String>()
        readJson("configs.json").asJsonObject.entrySet().forEach { configs[it.key] = it.value.asString }
        configs.putAll(configOverrides)
        return configs
    }

    private fun addFeedback(body: JsonObject, user: String?): JsonObject {
        if (body.string("content").isBlank()) {
            return fail(505, "反馈内容不能为空")
        }
        feedbacks.add(body.deepCopy().apply { addProperty("feedbackUser", user ?: "") })
        return ok(JsonPrimitive(true))
    }

    private fun products(feature: String): JsonArray = JsonArray().apply {
        readJson("products.json").asJsonArray.map { it.asJsonObject }
            .filter { p -> feature.isEmpty() || p["productFeatures"].asJsonArray.any { it.asJsonObject.string("feature") == feature } }
            .forEach { add(it) }
    }

    private fun confirmOrder(body: JsonObject, user: String): JsonObject {
        val sku = body.string("productSku")
        val product = readJson("products.json").asJsonArray.map { it.asJsonObject }.find { it.string("sku") == sku }
            ?: return fail(505, "商品不存在: $sku")
        val orderNo = "SO" + System.currentTimeMillis() + orders.size
        orders.add(JsonObject().apply {
            addProperty("orderNo", orderNo)
            addProperty("userName", user)
            addProperty("productSku", sku)
            addProperty("payType", body.string("payType"))
            add("amount", product["price"])
            addProperty("paid", false)
        })
        // The payment data names the order; no payment ever reaches this server, so the order stays unpaid.
        val paymentData = if (body.string("payType").startsWith("WXPAY")) {
            gson.toJson(mapOf(
                "appid" to configs()["WX_APPID"].orEmpty(), "partnerid" to "", "prepayid" to orderNo,
                "package" to "Sign=WXPay", "noncestr" to orderNo, "timestamp" to (System.currentTimeMillis() / 1000).toString(), "sign" to ""
            ))
        } else {
            "out_trade_no=$orderNo&subject=${product.string("name")}&total_amount=${product["price"]}"
        }
        return ok(JsonObject().apply { addProperty("orderNo", orderNo); addProperty("paymentData", paymentData) })
    }

    // ----- scenic spots and videos -----

    private fun searchSpots(body: JsonObject, fixed: JsonObject): JsonObject {
        val condition = body["condition"]?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
        val unknown = unknownOperator(condition)
        if (unknown != null) {
            return fail(505, "不支持的查询条件: $unknown")
        }
        val spots = readJson("scenic_spots.json").asJsonArray.map { it.asJsonObject }
            .filter { matches(it, fixed) && matches(it, condition) }
        return ok(page(spots, body.int("pageIndex", 0), body.int("pageSize", 20)))
    }

    private fun searchVideos(body: JsonObject): JsonObject {
        val keyword = body.string("keyword")
        val province = body.string("province")
        val videos = readJson("videos.json").asJsonArray.map { it.asJsonObject }.filter {
            (keyword.isEmpty() || it.string("title").contains(keyword, true) || it.string("province").contains(keyword)) &&
                (province.isEmpty() || it.string("province") == province)
        }
        return ok(page(videos, body.int("pageIndex", 0), body.int("pageSize", 20)))
    }

    /**
     * A condition node is {"operator": "and"|"or", "value1": [nodes]} or {"operator": "equal"|"notEqual"|"like",
     * "value1": field, "value2": value}; a map without "operator" requires each of its entries to be equal.
     * An empty node matches everything.
     */
    private fun matches(item: JsonObject, node: JsonObject): Boolean {
        val op = node["operator"]?.asString ?: return node.entrySet().all { (field, value) -> same(item[field], value) }
        return when (op) {
            "and" -> node["value1"].asJsonArray.all { matches(item, it.asJsonObject) }
            "or" -> node["value1"].asJsonArray.let { it.size() == 0 || it.any { child -> matches(item, child.asJsonObject) } }
            "equal" -> same(item[node["value1"].asString], node["value2"])
            "notEqual" -> !same(item[node["value1"].asString], node["value2"])
            else -> like(item[node["value1"].asString], node["value2"].asString)
        }
    }

    private fun unknownOperator(node: JsonObject): String? {
        val op = node["operator"]?.asString ?: return null
        return when (op) {
            "and", "or" -> node["value1"].asJsonArray.firstNotNullOfOrNull { unknownOperator(it.asJsonObject) }
            "equal", "notEqual", "like" -> null
            else -> op
        }
    }

    private fun same(field: JsonElement?, value: JsonElement?): Boolean {
        val a = if (field == null || field is JsonNull) "" else field.asString
        val b = if (value == null || value is JsonNull) "" else value.asString
        return a.equals(b, ignoreCase = true)
    }

    /** SQL-like match: % and _ are wildcards; a pattern without % matches anywhere in the field. */
    private fun like(field: JsonElement?, pattern: String): Boolean {
        val text = if (field == null || field is JsonNull) "" else field.asString
        val regex = pattern.split("%").joinToString(".*") { part -> part.split("_").joinToString(".") { Regex.escape(it) } }
        // This differs from SQL LIKE, where a pattern with no % must still match the whole field.
        // Here "abc" matches "xabcx".
        val full = if (pattern.contains("%")) regex else ".*$regex.*"
        return Regex(full, setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL)).matches(text)
    }

    /** Spring-style page: content plus its place in the whole result. pageIndex starts at 0. */
    private fun page(items: List<JsonObject>, pageIndex: Int, pageSize: Int): JsonObject {
        // Spring rejects a page size below 1 and a negative page index. This stub instead falls
        // back to 20 and clamps the index to 0 for the slice. "number" still reports the index as
        // sent, so pageIndex -1 gives the first page with number -1.
        val size = if (pageSize > 0) pageSize else 20
        val from = (pageIndex.coerceAtLeast(0).toLong() * size).coerceAtMost(items.size.toLong()).toInt()
        val to = (from + size).coerceAtMost(items.size)
        return JsonObject().apply {
            add("content", JsonArray().apply { items.subList(from, to).forEach { add(it) } })
            addProperty("totalElements", items.size)
            addProperty("totalPages", (items.size + size - 1) / size)
            addProperty("number", pageIndex)
            addProperty("size", size)
            addProperty("first", pageIndex <= 0)
            addProperty("last", to >= items.size)
        }
    }

    // ----- outside services -----

    /** Baidu place_abroad suggestion format: {status, message, result: [{name, location{lat,lng}, uid, ...}]}. */
    private fun worldSearch(keyword: String): JsonObject {
        val places = readJson("baidu_world_places.json").asJsonArray.map { it.asJsonObject }.filter {
            keyword.isNotBlank() && (it.string("name").contains(keyword, true) || it.string("city").contains(keyword, true) ||
                it.string("province").contains(keyword, true))
        }
        return JsonObject().apply {
            addProperty("status", 0)
            addProperty("message", "ok")
            add("result", JsonArray().apply { places.forEach { add(it) } })
        }
    }

    /**
     * Baidu's street-view id lookup (sv.map.baidu.com/?qt=qsdata&x=&y=, BD-09 Mercator metres): the nearest panorama
     * of the panorama SDK stand-in's data within its 300 m, as {"content": [{"ID": pid}]}; none near, an empty content.
     */
    private fun streetId(x: Double, y: Double): JsonObject {
        val nearest = JsonParser.parseString(File(PANORAMAS).readText()).asJsonArray.map { it.asJsonObject }
            .map { it to mercatorDistance(it["lat"].asDouble, it["lng"].asDouble, x, y) }
            .filter { it.second <= 300 }.minByOrNull { it.second }
        return JsonObject().apply {
            add("content", JsonArray().apply { nearest?.let { add(JsonObject().apply { addProperty("ID", it.first.string("pid")) }) } })
        }
    }

    /**
     * Metres on the ground from a BD-09 point to Mercator (x, y), by Baidu's projection (the app's BaiduCoordTables),
     * its scale 1 / cos(lat) taken out.
     */
    private fun mercatorDistance(lat: Double, lng: Double, x: Double, y: Double): Double {
        val f = BaiduCoordTables.factors[BaiduCoordTables.thresholds.indexOfFirst { abs(lat) >= it }]
        val t = abs(lat) / f[9]
        val py = sign(lat) * (2..8).sumOf { f[it] * t.pow(it - 2) }
        val px = sign(lng) * (f[0] + f[1] * abs(lng))
        return hypot(px - x, py - y) * cos(Math.toRadians(lat))
    }

    // ----- plumbing -----

    private fun readBody(session: IHTTPSession): JsonObject {
        val length = session.headers["content-length"]?.toIntOrNull() ?: 0
        val bytes = ByteArray(length)
        var read = 0
        while (read < length) {
            val n = session.inputStream.read(bytes, read, length - read)
            if (n < 0) break
            read += n
        }
        val text = String(bytes, 0, read, Charsets.UTF_8)
        return if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
    }

    /** Reads a data file; "${baseUrl}" in it becomes this server's address. */
    private fun readJson(name: String): JsonElement =
        JsonParser.parseString(File(dataDir, name).readText().replace("\${baseUrl}", baseUrl))

    /** A page from data/pages with each "${param}" replaced by that request parameter (HTML-escaped). */
    private fun page(name: String, query: Map<String, String>): Response {
        val file = File(dataDir, "pages/$name")
        if (name.contains("..") || !file.isFile) return notFound()
        val html = Regex("""\$\{(\w+)}""").replace(file.readText()) { m ->
            if (m.groupValues[1] == "baseUrl") baseUrl else escapeHtml(query[m.groupValues[1]] ?: "")
        }
        return newFixedLengthResponse(Response.Status.OK, "text/html; charset=utf-8", html)
    }

    private fun file(name: String): Response {
        val file = File(dataDir, "files/$name")
        if (name.contains("..") || !file.isFile) return notFound()
        val mime = URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
        return newFixedLengthResponse(Response.Status.OK, mime, file.inputStream(), file.length())
    }

    private fun escapeHtml(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

    private fun notFound(): Response = newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "Not Found")

    private fun json(body: JsonElement): Response =
        newFixedLengthResponse(Response.Status.OK, "application/json; charset=utf-8", gson.toJson(body))

    private fun ok(data: JsonElement): JsonObject =
        JsonObject().apply { addProperty("code", 0); addProperty("message", "ok"); add("data", data) }

    private fun fail(code: Int, message: String): JsonObject =
        JsonObject().apply { addProperty("code", code); addProperty("message", message); add("data", JsonNull.INSTANCE) }

    private fun expired(): JsonObject = fail(900, "登录已过期，请重新登录")

    private fun equal(field: String, value: Boolean): JsonObject =
        JsonObject().apply { addProperty("operator", "equal"); addProperty("value1", field); addProperty("value2", value) }

    private fun JsonObject.string(key: String): String =
        this[key]?.takeUnless { it is JsonNull || !it.isJsonPrimitive }?.asString ?: ""

    private fun JsonObject.int(key: String, default: Int): Int =
        this[key]?.takeUnless { it is JsonNull || !it.isJsonPrimitive }?.asInt ?: default

    companion object {
        /** The panorama SDK stand-in's data, under the working directory. */
        private const val PANORAMAS = "stubs/res/raw/baidu_panoramas.json"

        /** Data folder: the system property xbq.server.data, else stubs/server/data under the working directory. */
        fun defaultDataDir(): File = File(System.getProperty("xbq.server.data") ?: "stubs/server/data")

        /** Starts on 127.0.0.1 (port 0 picks a free one); the result's baseUrl is its address. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, dataDir: File = defaultDataDir()): StandInServer =
            StandInServer(port, dataDir).apply { start(SOCKET_READ_TIMEOUT, true) }

        /** Serves on 127.0.0.1:18080, or on the port given as the first argument, until stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = StandInServer(args.firstOrNull()?.toInt() ?: 18080, defaultDataDir())
            server.start(SOCKET_READ_TIMEOUT, false)
            println("Stand-in server on ${server.baseUrl} (data: ${server.dataDir.absolutePath})")
        }
    }
}
