/*
 * Dialog button listener that forwards the click to an optional callback. The callback receives
 * the dialog factory object, not the dialog or the view.
 */
package unnamed;

import android.view.View;

import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.solneto.xbqsdk.util.dialog.XbqDialogFactory$createMessageDialog$1;

public final class MessageDialogClickListener implements OnDialogButtonClickListener {

    public final Function1 callback;
    public final XbqDialogFactory$createMessageDialog$1 owner;

    public MessageDialogClickListener(Function1 callback, XbqDialogFactory$createMessageDialog$1 xbqDialogFactory$createMessageDialog$1) {
        this.callback = callback;
        owner = xbqDialogFactory$createMessageDialog$1;
    }

    @Override
    public final boolean onClick(BaseDialog dialog, View v) {
        // Checks owner with NullChecks before use. A null callback just skips the call, and the
        // method returns true on every click either way.
        NullChecks.checkNotNullParameter(owner, "this$0");;
        Function1 function1 = callback;
        if (function1 != null) {
            function1.invoke(owner);
        }
        return true;
    }
}
