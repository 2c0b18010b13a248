/*
 * Runs the fragment's search when the keyboard's search action fires, and returns true then so the
 * action counts as handled.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.minonor.mapvr39.ui.SearchAddressFragment;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchAddressFragment fragment;

    public SearchEditorActionListener(SearchAddressFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Any other action id returns false, leaving the TextView's default handling in place.
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        this.fragment.doSearch();
        return true;
    }
}
