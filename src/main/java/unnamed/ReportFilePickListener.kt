package unnamed

import android.content.Intent
import com.minonor.mapvr39.ui.LiveReportActivity

/** Shows the picture picked for the report. */
class ReportFilePickListener(private val activity: LiveReportActivity) : ActivityResultListener {
    override fun onResult(resultCode: Int, intent: Intent?) {
        // A result with no intent or no data Uri leaves the current photo as it is; resultCode is
        // not read.
        intent?.data?.let { activity.binding.ivPhoto.setImageURI(it) }
    }
}
