/*
 * Builds one activity-scoped Hilt component per Activity and caches it, so every later call to
 * generatedComponent returns the same object. The first call creates it under a lock. Creation
 * takes a component builder from the entry point of the retained component manager, hands it the
 * activity, and builds. The retained manager is created in the constructor from the same activity.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import androidx.activity.ComponentActivity;

import java.util.Objects;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityComponentManager implements ComponentManager<Object> {
    public final Activity activity;
    /**
     * Volatile so the unlocked null check in generatedComponent sees a component that another
     * thread has fully published.
     */
    public volatile Object component;
    /**
     * Private monitor that keeps concurrent first calls from building two components.
     */
    public final Object lock = new Object();
    public final RetainedComponentManager retainedComponentManager;

    /**
     * Entry point looked up on the retained component manager to reach the activity component
     * builder.
     */
    public interface ComponentEntryPoint {
        ActivityComponentBuilder buildComponent();
    }

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
        // The cast requires a ComponentActivity, and any other Activity subclass fails here with
        // ClassCastException.
        this.retainedComponentManager = new RetainedComponentManager((ComponentActivity) activity);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips locking once built, and the inner check
        // stops a second thread that waited on the lock from rebuilding.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    public final Object createComponent() {
        // The application must implement ComponentManager. Otherwise this throws, with a separate message
        // when the application is a plain Application.
        if (this.activity.getApplication() instanceof ComponentManager) {
            // The builder comes from the retained component manager, so the activity component is
            // built beneath that retained scope.
            ActivityComponentBuilder componentBuilder = ((ComponentEntryPoint) EntryPoints.get(this.retainedComponentManager, ComponentEntryPoint.class)).buildComponent();
            Activity activity = this.activity;
            Objects.requireNonNull(activity);
            return componentBuilder.activity(activity).build();
        } else if (Application.class.equals(this.activity.getApplication().getClass())) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?");
        } else {
            throw new IllegalStateException(new StringBuilder("Hilt Activity must be attached to an @AndroidEntryPoint Application. Found: ").append(this.activity.getApplication().getClass()).toString());
        }
    }
}
