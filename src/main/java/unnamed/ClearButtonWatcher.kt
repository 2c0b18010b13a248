/*
 * Text watcher that shows the scenic screen's ivClear button only while the watched text is
 * non-empty.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.minonor.mapvr39.databinding.ActivityScenicBinding
import com.minonor.mapvr39.ui.ScenicActivity

class ClearButtonWatcher(
    val activity: ScenicActivity,
    ) : TextWatcher {
        /**
         * A null editable counts as empty. The button is then set to GONE, so it also takes no
         * layout space.
         */
        override fun afterTextChanged(editable: Editable?) {
            (activity.getBinding() as ActivityScenicBinding).ivClear.visibility =
                if (editable?.isNotEmpty() == true) View.VISIBLE else View.GONE
        }

        override fun beforeTextChanged(
            sequence: CharSequence?, start: Int, count: Int,
            after: Int
        )  = Unit

        override fun onTextChanged(
            sequence: CharSequence?, start: Int, before: Int,
            count: Int
        )  = Unit
    }
