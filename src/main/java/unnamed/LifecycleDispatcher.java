/*
 * Static hooks for each lifecycle event from create to destroy, each taking an observer and its
 * owner; every body is empty, so a call returns without reading or changing either argument.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleDispatcher {
    public static void dispatchCreate(DefaultLifecycleObserver o, @NonNull LifecycleOwner owner) {
		
		
	}
	
	public static void dispatchStart(DefaultLifecycleObserver o, @NonNull LifecycleOwner owner) {
		
		
	}
	
	public static void dispatchResume(DefaultLifecycleObserver o, @NonNull LifecycleOwner owner) {
		
		
	}
	
	public static void dispatchPause(DefaultLifecycleObserver o, @NonNull LifecycleOwner owner) {
		
		
	}
	
	public static void dispatchStop(DefaultLifecycleObserver o, @NonNull LifecycleOwner owner) {
		
	}
	
	public static void dispatchDestroy(DefaultLifecycleObserver o, @NonNull LifecycleOwner owner) {
		
	}
}
