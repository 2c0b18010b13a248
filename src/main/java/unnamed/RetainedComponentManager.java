/*
 * Builds an activity's child component from the application's component. It locks on this with a
 * volatile field, so concurrent first calls build it once and later calls skip the lock.
 */
package unnamed;

import androidx.activity.ComponentActivity;

/**
 * Builds the activity's retained component from the application's component, once.
 */
public final class RetainedComponentManager implements ComponentManager<Object> {
    public final ComponentActivity activity;
    public volatile Object component;

    public RetainedComponentManager(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    // Throws ClassCastException unless the Application implements
                    // ComponentManager, as MapVRApplication does.
                    ComponentManager<?> application = (ComponentManager<?>) activity.getApplication();
                    component = ((BaseAppComponent) application.generatedComponent()).newChildBuilder().build();
                }
            }
        }
        return component;
    }
}
