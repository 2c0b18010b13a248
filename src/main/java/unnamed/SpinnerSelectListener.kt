/*
 * Writes each selection into LiveReportActivity.reportType; when the selection clears, the last
 * value stays in place.
 */
package unnamed

import android.view.View
import android.widget.AdapterView
import com.minonor.mapvr39.ui.LiveReportActivity

/** The report type is the picked spinner position. */
class SpinnerSelectListener(private val activity: LiveReportActivity) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Positions are zero-based, so the first entry gives type 0.
        activity.reportType = position
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
