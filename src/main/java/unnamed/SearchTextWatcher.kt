/*
 * Only afterTextChanged acts: it sets the clear icon from the field's final text, and the other
 * two callbacks do nothing.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import androidx.core.view.isVisible
import com.minonor.mapvr39.ui.SearchAddressFragment

/** The search page's clear icon shows only while the field holds text. */
class SearchTextWatcher(private val fragment: SearchAddressFragment) : TextWatcher {
    override fun afterTextChanged(editable: Editable?) {
        // A null or empty Editable hides the icon; a single character shows it.
        fragment.binding.ivClear.isVisible = !editable.isNullOrEmpty()
    }

    override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) = Unit
}
