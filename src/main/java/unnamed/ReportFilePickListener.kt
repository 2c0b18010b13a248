package unnamed

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.minonor.mapvr39.ui.LiveReportActivity

/** Shows the picture picked for the report. */
class ReportFilePickListener(private val activity: LiveReportActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        result.data?.data?.let { activity.binding.ivPhoto.setImageURI(it) }
    }
}
