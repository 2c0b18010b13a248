/*
 * Supplies Hilt with the view-model component. savedStateHandle returns the same builder so calls
 * can chain, and build returns a new EmptyViewModelFactoryRegistry on every call.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the view-model component; the app registers no injected view models.
 */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final AppComponent singletonCImpl;
    public final ActivityRetainedComponent activityRetainedCImpl;

    public ViewModelComponentBuilderImpl(AppComponent singletonCImpl, ActivityRetainedComponent activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // Returns this builder without storing the handle, since build never reads it; any handle,
        // or null, leads to the same result.
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return new EmptyViewModelFactoryRegistry();
    }
}
