package unnamed;

/**
 * ActivityComponentManager creates this component lazily, once.
 */
public interface Supplier3<T> {
    T generatedComponent();
}
