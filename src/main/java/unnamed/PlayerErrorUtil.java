/*
 * Static helper returning the player's current error from getPlayerError_2; the result may be
 * null.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.PlaybackException;

public final class PlayerErrorUtil {
    @Nullable
    public static PlaybackException getError(ExoPlayer player) {
        return player.getPlayerError_2();
    }
}
