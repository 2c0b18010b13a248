package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Converts an object of one type into another.
 *
 * @param <F> source value type
 * @param <T> destination value type
 * @see ConverterFactory
 */
public interface Converter<F, T> {
  /**
   * Converts the given value.
   */
   T convert(F value);

  /**
   * Creates {@link Converter} instances based on a type and target usage.
   *
   * @see Converter
   */
  abstract class ConverterFactory {

    /**
     * Returns a {@link Converter} for converting a {@link ResponseBody} into a {@link
     * Type}, or {@code null} if this factory cannot handle {@code type}.
     *
     * @param type        the value type to be deserialized.
     * @param annotations annotations on the method that returned the type.
     * @param retrofit    the {@link Retrofit} instance.
     */
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                             Annotation[] annotations,
                                                             Retrofit retrofit) {
      return null;
    }

    /**
     * Returns a {@link Converter} for {@code type},
     * or {@code null} if this factory cannot handle {@code type}.
     */
    public  Converter stringConverter(Type type) {
      return null;
    }
  }
}
