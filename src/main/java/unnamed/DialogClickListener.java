/*
 * Shared dialog click listener whose onClick ignores both the dialog and the button index and does
 * nothing.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public static final DialogClickListener INSTANCE = new DialogClickListener();

    @Override
    public final void onClick(DialogInterface dialog, int i) {
    }
}
