package unnamed;

import java.io.File;

/** A no-op disk cache that returns null for all reads and ignores writes. */
public final class NoOpDiskCache implements DiskCache {

  @Override
  public File getCacheFile(DigestUpdatable key) {

    // Every lookup misses, so callers must treat null as absent.
    return null;
  }

  /**
   * The writer is never invoked.
   */
  @Override
  public void requestFile(DigestUpdatable key, DiskCacheWriter writer) {
    // do nothing
  }
}
