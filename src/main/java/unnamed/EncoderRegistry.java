/*
 * Keeps a list of pairs, each a data class with its encoder, and finds the encoder for a requested
 * class by scanning the list in insertion order under the instance lock.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

/**
 * 保存编码器的注册表。
 */
public final class EncoderRegistry {

  // 保存编码器的列表
  public final ArrayList<Entry<?>> encoders =
      new ArrayList<>();


  /**
   * 内部实体类的类型定义
   */
  public static final class Entry<T> {

    public final Class<T> dataClass;
    @NonNull
    public final Encoder<T> encoder;

    public Entry(@NonNull Class<T> dataClass, @NonNull Encoder<T> encoder) {
      this.dataClass = dataClass;
      this.encoder = encoder;
    }
  }

  /**
   * 返回一个基于请求的数据类的{@link Encoder}。
   *
   * @param dataClass 将被编码的数据类
   * @param <T> 编码的数据类型
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public synchronized <T> Encoder<T> getEncoder(@NonNull Class<T> dataClass) {
    // The first match wins. An entry for a supertype that was added earlier, such as Object, is
    // returned even when a String entry follows it.
    for (Entry<?> entry : encoders) {
      if (entry.dataClass.isAssignableFrom(dataClass)) {
        return (Encoder<T>) entry.encoder;
      }
    }
    return null;
  }
}
