package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * ActivityComponentManager creates this component lazily, once.
 */
public interface Supplier3<T> extends GeneratedComponentManager<T> {
    T generatedComponent();
}
