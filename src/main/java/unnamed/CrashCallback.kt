package unnamed

import com.blankj.utilcode.util.AppUtils as BlankjAppUtils
import com.umeng.umcrash.UMCrashCallback

/**
 * Adds the app's name and version to each crash report.
 */
class CrashCallback : UMCrashCallback {
    /**
     * Name first, then the version after one space, e.g. "App 1.0".
     */
    override fun onCallback(): String = "${BlankjAppUtils.getAppName()} ${BlankjAppUtils.getAppVersionName()}"
}
