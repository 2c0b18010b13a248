/*
 * Recycles a resource at once, or posts it to the main looper when a recycle is already in
 * progress or deferral is forced.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Recycles or schedules recycling of {@link Resource}s on the main thread. */
public final class ResourceRecycler {
    private static final int MSG_RECYCLE_RESOURCE = 1;

    public final Handler handler = new Handler(Looper.getMainLooper(), new RecycleCallback());
    public boolean isRecycling;

    public synchronized void recycle(Resource<?> resource, boolean forceNextFrame) {
        // Because the method is synchronized, only a nested call from inside resource.recycle on
        // the same thread can see isRecycling true; posting defers that re-entrant recycle.
        if (isRecycling || forceNextFrame) {
            handler.obtainMessage(MSG_RECYCLE_RESOURCE, resource).sendToTarget();
        } else {
            isRecycling = true;
            resource.recycle();
            isRecycling = false;
        }
    }

    public static final class RecycleCallback implements Handler.Callback {
        @Override
        public boolean handleMessage(Message message) {
            if (message.what == MSG_RECYCLE_RESOURCE) {
                Resource<?> resource = (Resource<?>) message.obj;
                resource.recycle();
                return true;
            }
            // Other codes return false, letting the Handler handle them itself.
            return false;
        }
    }
}
