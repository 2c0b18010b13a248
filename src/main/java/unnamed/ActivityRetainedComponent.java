/*
 * Holds the application component and hands it, together with itself, to each
 * ActivityComponentBuilderImpl it creates, so every activity component built under it shares both
 * parents.
 */
package unnamed;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component an activity keeps for its whole life; builds the activity's component.
 */
public final class ActivityRetainedComponent implements GeneratedComponent,
        dagger.hilt.android.components.ActivityRetainedComponent, ActivityComponentManager.ComponentEntryPoint {
    public final AppComponent singletonCImpl;

    public ActivityRetainedComponent(AppComponent singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityComponentBuilder buildComponent() {
        // Returns a new builder on each call.
        return new ActivityComponentBuilderImpl(singletonCImpl, this);
    }
}
