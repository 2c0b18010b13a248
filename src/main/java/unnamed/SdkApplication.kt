/*
 * An Application subclass that prepares the process before the SDK runs. On Android P and later,
 * attachBaseContext gives every process other than the main one its own WebView data directory
 * suffix. It then clears a leftover lock file in that directory. onCreate stores the application
 * globally and pre-initializes UMeng with the key and channel from manifest metadata. It also sets
 * a StrictMode VM policy and installs default refresh headers and footers. Last, it installs a
 * crash handler unless the current default handler already comes from the same crash package.
 */
package unnamed

import android.annotation.TargetApi
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import android.os.StrictMode
import android.text.TextUtils
import android.util.Log
import android.webkit.WebView

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.umeng.commonsdk.UMConfigure
import com.solneto.xbqsdk.R
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.core.crash.CrashHandler
import com.solneto.xbqsdk.core.crash.CustomOnCrash

import java.io.File
import java.io.RandomAccessFile

open class SdkApplication : Application() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    // Removes a stale WebView data lock file that is not held by any process
    @TargetApi(Build.VERSION_CODES.P)
    fun releaseWebViewLock(context: Context, suffix: String) {
        // The path is dataDir/app_webview<suffix>/webview_data.lock; an empty suffix points at the
        // default app_webview directory.
        val file = File(context.dataDir.absolutePath + "/app_webview" + suffix + "/" + "webview_data.lock")
        if (file.exists()) {
            try {
                // A non-null lock means no other holder has the file, so the lock is released and
                // the file is kept. A null result means the file is locked elsewhere, so it is
                // deleted and recreated empty.
                val tryLock = RandomAccessFile(file, "rw").channel.tryLock()
                if (tryLock != null) {
                    tryLock.close()
                } else if (file.delete()) {
                    try {
                        if (!file.exists()) {
                            file.createNewFile()
                        }
                    } catch (e2: Exception) {
                        e2.printStackTrace()
                    }
                }
            } catch (e3: Exception) {
                // If opening or locking the file throws, the code falls back to the same
                // delete-and-recreate step.
                e3.printStackTrace()
                if (file.exists()) {
                    if (file.delete()) {
                        try {
                            if (!file.exists()) {
                                file.createNewFile()
                            }
                        } catch (e4: Exception) {
                            e4.printStackTrace()
                        }
                    }
                }
            }
        }
    }

    public final override fun attachBaseContext(context: Context) {
        super.attachBaseContext(context)
        // WebView.setDataDirectorySuffix exists only from API 28, which matches this check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                var suffix = ""
                var strProcessName: String? = null
                try {
                    // Finds this process's name by matching its pid; if the lookup throws or no
                    // entry matches, the name stays null.
                    val activityManager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
                    val runningAppProcesses = activityManager.runningAppProcesses
                    val myPid = Process.myPid()
                    for (runningAppProcessInfo in runningAppProcesses) {
                        if (runningAppProcessInfo.pid == myPid) {
                            strProcessName = runningAppProcessInfo.processName
                            break
                        }
                    }
                } catch (e2: Exception) {
                    e2.printStackTrace()
                }
                // The main process, whose name equals packageName, keeps the default directory
                // with an empty suffix. Any other process gets a suffix, for example a process
                // named "app:remote" gets "_app:remote". An unknown name falls back to
                // packageName.
                if (strProcessName == null || !strProcessName.equals(packageName)) {
                    if (TextUtils.isEmpty(strProcessName)) {
                        strProcessName = packageName
                    }
                    // WebView requires this call before it is first used in the process, which is
                    // why it runs in attachBaseContext.
                    WebView.setDataDirectorySuffix(strProcessName!!)
                    suffix = "_$strProcessName"
                }
                // Also runs for the main process with an empty suffix, so the default directory's
                // lock file is checked too.
                releaseWebViewLock(this, suffix)
            } catch (e3: Exception) {
                e3.printStackTrace()
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        XbqSdk.app = this
        AppUtils.appContext = this
        val appContext = applicationContext
        val appKey = AppUtils.getMetaData(this, "UMENG_APPKEY")
        val channel = AppUtils.getMetaData(this, "UMENG_CHANNEL")
        // A channel of "360" is sent as "q360"; every other value, null included, is passed as
        // read.
        UMConfigure.preInit(
            appContext,
            appKey,
            if ("360" == channel) "q360" else channel
        )
        try {
            val builder = StrictMode.VmPolicy.Builder()
            StrictMode.setVmPolicy(builder.build())
            builder.detectFileUriExposure()
        } catch (e2: Exception) {
            e2.printStackTrace()
        }
        // Each SmartRefreshLayout that sets no header or footer of its own gets a GunGunHeader and
        // a GunGunFooter.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, refreshLayout ->
            GunGunHeader(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, refreshLayout ->
            GunGunFooter(context)
        }

        val application = CustomOnCrash.application
        try {
            CustomOnCrash.errorImageRes = R.drawable.xmta_nc_oncrash_error_image
            // This is the handler installed before this one, which may be null.
            val defaultUncaughtExceptionHandler: Thread.UncaughtExceptionHandler? = Thread.getDefaultUncaughtExceptionHandler()
            // A handler from the com.solneto.xbqsdk.core.crash package means this handler is already
            // installed, so setup is skipped.
            if (defaultUncaughtExceptionHandler != null && defaultUncaughtExceptionHandler.javaClass.getName()
                    .startsWith("com.solneto.xbqsdk.core.crash")
            ) {
                Log.e(
                    "CustomOnCrash",
                    "You have already installed CustomActivityOnCrash, doing nothing!"
                )
            } else {
                // A platform handler from com.android.internal.os is replaced without a warning.
                // Any other existing handler is logged as a warning but is still passed into
                // CrashHandler.
                if (defaultUncaughtExceptionHandler != null && !defaultUncaughtExceptionHandler.javaClass.getName()
                        .startsWith("com.android.internal.os")
                ) {
                    Log.e(
                        "CustomOnCrash",
                        "IMPORTANT WARNING! You already have an UncaughtExceptionHandler, are you sure this is correct? If you use ACRA, Crashlytics or similar libraries, you must initialize them AFTER CustomActivityOnCrash! Installing anyway, but your original handler will not be called."
                    )
                }
                // This must be set before the lifecycle callbacks are registered on the next
                // lines, because that registration reads CustomOnCrash.application.
                CustomOnCrash.application = applicationContext as Application
                Thread.setDefaultUncaughtExceptionHandler(CrashHandler(defaultUncaughtExceptionHandler))
                CustomOnCrash.application.registerActivityLifecycleCallbacks(ActivityCallbacks())
                Log.i("CustomOnCrash", "CustomActivityOnCrash has been installed.")
            }
        } catch (th: Throwable) {
            // Any failure during installation is only logged, and startup continues without the
            // crash handler.
            Log.e(
                "CustomOnCrash",
                "An unknown error occurred while installing CustomActivityOnCrash, it may not have been properly initialized. Please report this as a bug if needed.",
                th
            )
        }
    }
}
