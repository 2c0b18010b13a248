/*
 * Reacts to content changes by reading the navigationbar_is_min system setting and telling each
 * listener in its list whether the bar is shown. The shared instance lives in Holder, and because
 * the observer is built on a main-looper handler, its change callbacks arrive on the main thread.
 */
package unnamed;

import android.app.Application;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Iterator;

public final class NavigationBarObserver extends ContentObserver {
    public static final int FLAG_DEFAULT = 0;
    public Application application;
    public ArrayList<NavBarListener> listeners;

    public static final class Holder {
        public static final NavigationBarObserver INSTANCE = new NavigationBarObserver();
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange) {
        super.onChange(selfChange);
        // Nothing happens until application is set and has a resolver, and the setting is not read
        // at all when the listener list is null or empty.
        if (this.application != null && this.application.getContentResolver() != null) {
            ArrayList<NavBarListener> arrayList = this.listeners;
            if (arrayList == null || arrayList.isEmpty()) {
                return;
            }
            // A missing setting reads as 0; 0 is passed to listeners as true and any other value
            // as false.
            int i = Settings.System.getInt(this.application.getContentResolver(), "navigationbar_is_min", 0);
            Iterator<NavBarListener> it = this.listeners.iterator();
            while (it.hasNext()) {
                it.next().onVisibilityChanged(i == 0);
            }
        }
    }

    public NavigationBarObserver() {
        super(new Handler(Looper.getMainLooper()));
    }

    public Boolean lastHidden = Boolean.FALSE;
}
