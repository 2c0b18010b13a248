package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Provider;

import dagger.hilt.android.components.ViewModelComponent;

/**
 * The view-model component: the providers of the injected view models by class name.
 */
public abstract class ViewModelFactoryProvider implements ViewModelComponent {
    /**
     * Keys are view model class names; a class missing from the map has no injected provider.
     */
    public abstract Map<String, Provider<ViewModel>> getFactories();
}
