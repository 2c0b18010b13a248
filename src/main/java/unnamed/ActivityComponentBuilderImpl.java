/*
 * Collects the activity and then builds an ActivityInjector over the application component, the
 * retained component and a new ActivityModule. Call activity() before build(), because build()
 * passes on whatever the field holds, which is null if it was never set.
 */
package unnamed;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds the ActivityInjector of one activity.
 */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponent retainedComponent;
    public Activity activity;

    public ActivityComponentBuilderImpl(AppComponent singletonComponent,
            ActivityRetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityComponent build() {
        // Each call creates a fresh injector, and nothing is cached between calls.
        return new ActivityInjector(singletonComponent, retainedComponent, new ActivityModule(), activity);
    }
}
