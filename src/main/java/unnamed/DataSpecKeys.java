package unnamed;

import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory;

/**
 * Specs sharing a key map to one cache entry even when their URIs differ.
 */
public final class DataSpecKeys {
  static {
    CacheKeyFactory factory = CacheKeyFactory.DEFAULT;
  }

  /**
   * 根据 DataSpec 计算缓存用的 key
   * <p>优先使用 DataSpec 自带的 key，key 为 null 时使用 uri 字符串</p>
   * @param dataSpec DataSpec
   * @return cacheKey
   */
  public static String cacheKey(DataSpec dataSpec) {
    final String definedKey = dataSpec.key;
    return definedKey == null ? dataSpec.uri.toString() : definedKey;
  }
}
