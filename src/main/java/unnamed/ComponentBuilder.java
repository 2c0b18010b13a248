package unnamed;

import dagger.hilt.android.components.ActivityRetainedComponent;

/**
 * Builds the component that an activity keeps for its whole life.
 */
public interface ComponentBuilder {
    /**
     * Returns the component that lives across the activity's configuration changes.
     */
    ActivityRetainedComponent build();
}
