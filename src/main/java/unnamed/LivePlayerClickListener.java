/*
 * Shared click listener exposed as one INSTANCE, so every view reuses the same object. onClick
 * only reads the LivePlayerActivity companion.
 */
package unnamed;

import android.view.View;

import com.minonor.mapvr39.ui.LivePlayerActivity;

public final class LivePlayerClickListener implements View.OnClickListener {

    public static final LivePlayerClickListener INSTANCE = new LivePlayerClickListener();

    @Override
    public final void onClick(View view) {
        LivePlayerActivity.Companion companion = LivePlayerActivity.Companion;
    }
}
