package unnamed;

import android.content.DialogInterface;

import com.solneto.xbqsdk.core.ui.mine.XbqMineFragment;

/**
 * Shared click listener; it does not dismiss the dialog itself.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public static final DialogClickListener INSTANCE = new DialogClickListener();

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        // Only reads the field; the value is unused.
        int token = XbqMineFragment.classInitToken;
    }
}
