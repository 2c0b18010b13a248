package unnamed;

import com.google.android.exoplayer2.drm.DrmSessionManager;

public final class DrmSessionHolder {

  // Reads DrmSessionReference.EMPTY when this class is initialised.
  static {
    DrmSessionManager.DrmSessionReference reference = DrmSessionManager.DrmSessionReference.EMPTY;
  }

  /**
   * Calling this forces the static initializer above to run once; it does nothing else.
   */
  public static void ensureInitialized() {}
}
