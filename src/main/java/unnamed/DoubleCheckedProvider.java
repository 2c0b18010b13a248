/*
 * Wraps a factory so its first get result is computed once on demand and then shared across
 * threads through double-checked locking.
 */
package unnamed;

import java.util.Objects;

/** A thread-safe {@link Factory} that lazily caches the first value of its delegate. */
public final class DoubleCheckedProvider<T> implements Factory<T> {

  public final Factory<T> delegate;

  @SuppressWarnings("rawtypes")
  public volatile Object instance;

  public DoubleCheckedProvider(Factory<T> provider) {
    this.delegate = provider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public T get() {
    Object result = this.instance;
    if (result == null) {
      synchronized (this) {
        // Re-read under the lock because another thread may have stored a value first.
        result = this.instance;
        if (result == null) {
          this.instance = result = Objects.requireNonNull(this.delegate.get(), "Argument must not be null");
        }
      }
    }
    return (T) result;
  }
}
