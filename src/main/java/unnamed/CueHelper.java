/*
 * Keeps a deprecated onCues hook whose body is empty, ignoring both arguments.
 */
package unnamed;

import com.google.android.exoplayer2.text.TextOutput;

import java.util.List;

public final class CueHelper {
  @Deprecated
  public static void onCues(TextOutput textOutput, List cues) {}
}
