package unnamed;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The application component's entry points: the fragment context flag, the builder of each
 * activity's retained component, and the application's own injection.
 */
public abstract class BaseAppComponent implements GeneratedComponent,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    /**
     * Each call gives a new builder for an activity's retained component.
     */
    public abstract ComponentBuilder newChildBuilder();

    /**
     * Takes no argument, so it writes no fields.
     */
    public abstract void inject();
}
