package com.minonor.mapvr39

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.SPUtils
import com.solneto.xbqmap2d.XbqMap2DInstance
import com.solneto.xbqsdk.core.ext.ensurePrivacyAgreed
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import unnamed.UserRepository
import javax.inject.Inject

/**
 * The launcher: asks for privacy consent on the first run, then fetches the server configs, logs in
 * again with the remembered credentials, starts the local map server and opens MainActivity.
 */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    @Inject
    lateinit var userRepository: UserRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The one-time hints (map page tip, GPS radar tip) show until their screens clear them.
        val cache = SPUtils.getInstance()
        // Only absent keys are set, so a hint that a screen has already turned off stays off.
        for (key in listOf("isFirstLoad", "gps_radar_tip")) {
            if (!cache.contains(key)) cache.put(key, true)
        }
        // Nothing below runs until the user has agreed.
        ensurePrivacyAgreed {
            lifecycleScope.launch {
                // An unreachable server leaves the defaults in place; the app still starts.
                runCatching { userRepository.configs() }
                // Each call is caught on its own, so a failed configs fetch does not skip
                // autoLogin.
                runCatching { userRepository.autoLogin() }
                XbqMap2DInstance.startServer(applicationContext)
                startActivity(Intent(this@SplashActivity, MainActivity::class.java))
                // Finishing takes the splash off the back stack, so Back from MainActivity does
                // not return here.
                finish()
            }
        }
    }
}
