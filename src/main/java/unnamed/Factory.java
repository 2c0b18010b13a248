/*
 * Single-method source that returns a value of type T on each call to get.
 */
package unnamed;

public interface Factory<T> {
    T get();
}
