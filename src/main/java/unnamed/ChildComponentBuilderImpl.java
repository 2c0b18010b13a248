/*
 * Builds one fragment's component. fragment() records the fragment, and build() then makes a
 * FragmentInjector from the application component and the activity's injector.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Builds the FragmentInjector of one fragment of the activity.
 */
public final class ChildComponentBuilderImpl implements FragmentComponentBuilder {
    public final AppComponent singletonCImpl;
    public final ActivityRetainedComponent activityRetainedCImpl;
    public final ActivityInjector activityCImpl;
    public Fragment fragment;

    public ChildComponentBuilderImpl(AppComponent singletonCImpl,
            ActivityRetainedComponent activityRetainedCImpl, ActivityInjector activityCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        this.fragment = fragment;
        // Returns this so the call can be chained straight into build().
        return this;
    }

    @Override
    public FragmentComponent build() {
        // Each call returns a new FragmentInjector over the application component and activity
        // injector passed to the constructor.
        return new FragmentInjector(singletonCImpl, activityCImpl);
    }
}
