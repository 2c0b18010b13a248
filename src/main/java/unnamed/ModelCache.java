/*
 * Pools reusable cache keys that pair a model with a width and a height. obtain takes a key from a
 * shared deque under that deque's lock, or makes a new one, and then resets its fields. Equality
 * and hashing use all three fields.
 */
package unnamed;

import androidx.annotation.VisibleForTesting;

import java.util.ArrayDeque;

public final class ModelCache<A, B> {

  public final QueuedEventHandler keyPool =
      new QueuedEventHandler();

  @VisibleForTesting
  public static final class CacheKey<A> {

    public static final ArrayDeque POOL;

    static {
      char[] table = CharTables.table;
      POOL = new ArrayDeque<>(0);
    }

    public int height;
    public int width;
    public A key;

    /**
     * Every obtained key starts with width and height at zero, whether it came from the pool or is
     * new.
     */
    public static CacheKey obtain(Object key) {
      CacheKey cacheKey;
      synchronized (POOL) {
        cacheKey = (CacheKey) POOL.poll();
      }
      if (cacheKey == null) {
        cacheKey = new CacheKey();
      }
      cacheKey.key = key;
      cacheKey.width = 0;
      cacheKey.height = 0;
      return cacheKey;
    }

    @Override
    public final boolean equals(Object o) {
      if (!(o instanceof CacheKey)) {
        return false;
      }
      CacheKey other = (CacheKey) o;
      // key must not be null, here and in hashCode, or a NullPointerException is thrown.
      return width == other.width
          && height == other.height
          && key.equals(other.key);

    }

    @Override
    public final int hashCode() {
      int result = height;
      result = 31 * result + width;
      result = 31 * result + key.hashCode();
      return result;
    }


  }
}
