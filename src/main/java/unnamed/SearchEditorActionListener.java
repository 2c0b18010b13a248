package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import com.minonor.mapvr39.ui.ScenicActivity;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final ScenicActivity activity;

    public SearchEditorActionListener(ScenicActivity activity) {
        this.activity = activity;
    }

    /**
     * Returning true consumes only the search action; any other action returns false so the view's
     * default handling still runs.
     */
    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView view, int i, KeyEvent event) {
        // 3 is the keyboard's search action
        if (i != 3) {
            return false;
        }
        this.activity.search();
        return true;
    }
}
