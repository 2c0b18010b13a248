/*
 * Local form of Hilt's GeneratedComponentManager, implemented by the app, the activity bases and
 * RetainedComponentManager.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * ActivityComponentManager creates this component lazily, once.
 */
public interface ComponentManager<T> extends GeneratedComponentManager<T> {
    T generatedComponent();
}
