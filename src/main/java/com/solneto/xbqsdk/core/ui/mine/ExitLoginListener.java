/*
 * Dialog click listener that calls exitLogin on the given mine fragment, whichever button was
 * pressed.
 */
package com.solneto.xbqsdk.core.ui.mine;

import android.content.DialogInterface;

import java.util.Objects;

public final class ExitLoginListener implements DialogInterface.OnClickListener {
    public final XbqMineFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        XbqMineFragment xbqMineFragment = this.fragment;
        // Throws NullPointerException at click time if the listener was built with a null
        // fragment.
        Objects.requireNonNull(xbqMineFragment, "this$0");
        xbqMineFragment.exitLogin();
    }

    public ExitLoginListener(XbqMineFragment fragment) {
        this.fragment = fragment;
    }
}
