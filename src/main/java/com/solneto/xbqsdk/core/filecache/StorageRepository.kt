/*
 * Keeps a string-keyed map in memory and stores it in one file under the app's external files
 * directory. The file is named by the MD5 hex of the package name. load runs once per instance: it
 * reads the file, Base64-decodes it, DES-decrypts it with a key built from the package-name bytes,
 * and replaces the map with the parsed JSON. save does the reverse on the whole current map and
 * overwrites the file. Both methods lock the instance, but cache itself is not locked, so edits
 * only persist once save runs.
 */
package com.solneto.xbqsdk.core.filecache

import android.app.Application
import android.util.Base64
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FileIOUtils as FileIoUtil
import com.blankj.utilcode.util.GsonUtils as JsonUtil
import com.blankj.utilcode.util.Utils
import com.google.gson.reflect.TypeToken as TypeReference
import java.io.File
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESKeySpec

/**
 * 文件文件存储仓库
 */
internal class StorageRepository {

    /**
     * Once loaded, values come from Gson parsing into Any, so JSON numbers come back as Double and
     * nested objects as maps, whatever types were first stored.
     */
    internal val cache = mutableMapOf<String, Any>()

    /**
     * Stays true after the first load, even when no file existed, so later load calls return at
     * once.
     */
    @Volatile
    private var loaded = false

    private val context: Application by lazy { Utils.getApp() }

    /**
     * 文件名为包名的 MD5
     */
    private val fileName by lazy {
        val application = AppUtils.getAppPackageName()
        try {
            val digest = MessageDigest.getInstance("MD5")
            val bytes = application.toByteArray(Charsets.UTF_8)
            val result = digest.digest(bytes)
            val buffer = StringBuffer()
            for (b in result) {
                val bytes1 = b
                // Masking turns a signed byte into 0..255, for example -1 into 255, which becomes
                // "ff".
                val i = bytes1.toInt() and 0xff
                var str = i.toString(16)
                // Pads single digits, for example 10 becomes "a" then "0a", so the name is 32 hex
                // characters.
                if (str.length < 2) str = "0$str"
                buffer.append(str)
            }
            buffer.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            ""
        }
    }

    private fun getCacheFile() = File(context.getExternalFilesDir("storageRepository"), fileName)

    /**
     * 载入数据
     */
    @Synchronized
    fun load() {
        if (!loaded) {
            val application = AppUtils.getAppPackageName()
            val file = getCacheFile()
            if (file.exists()) {
                val base64Str = FileIoUtil.readFile2String(file)

                val desCipher: Cipher = Cipher.getInstance("DES")
                val factory = SecretKeyFactory.getInstance("DES")
                // DESKeySpec takes only the first 8 bytes of the package name, and throws
                // InvalidKeyException if it is shorter than 8 bytes.
                val secretKey: SecretKey = factory.generateSecret(DESKeySpec(application.toByteArray(Charsets.UTF_8)))
                desCipher.init(Cipher.DECRYPT_MODE, secretKey)
                val json = String(
                    desCipher.doFinal(
                        Base64.decode(
                            base64Str,
                            Base64.DEFAULT
                        )
                    ), Charsets.UTF_8
                )
                val map: Map<String, Any> = JsonUtil.fromJson(
                    json,
                    MapTypeToken().type
                )
                // Clearing first makes the map match the file exactly instead of merging with
                // earlier entries.
                cache.clear()
                cache.putAll(map)
            }
            loaded = true
        }
    }

    /**
     * 保存数据
     */
    @Synchronized
    fun save() {
        val application = AppUtils.getAppPackageName()

        val json = JsonUtil.toJson(cache)

        val desCipher: Cipher = Cipher.getInstance("DES")
        val factory = SecretKeyFactory.getInstance("DES")
        val secretKey: SecretKey = factory.generateSecret(DESKeySpec(application.toByteArray(Charsets.UTF_8)))
        desCipher.init(Cipher.ENCRYPT_MODE, secretKey)

        val encode = Base64.encode(
            desCipher.doFinal(json.toByteArray(Charsets.UTF_8)),
            Base64.DEFAULT
        )
        val base64Str = String(encode, Charsets.UTF_8)
        // Passing false overwrites rather than appends, so the file always holds one Base64 block
        // of the full map.
        FileIoUtil.writeFileFromString(getCacheFile(), base64Str, false)
    }

    /**
     * The subclass keeps the generic type at runtime so Gson can parse into Map<String, Any>.
     */
    private class MapTypeToken : TypeReference<Map<String, Any>>()
}
