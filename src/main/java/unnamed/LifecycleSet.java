/*
 * Relays start, pause and destroy callbacks to every registered target, held weakly so targets no
 * longer referenced elsewhere drop out without explicit removal.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleSet implements LifecycleCallbacks {
  /**
   * Weak keys keep a target only while something else references it, and equal targets collapse
   * into one entry.
   */
  public final Set<LifecycleTarget<?>> lifecycles = Collections.newSetFromMap(new WeakHashMap());

  @Override public final void onStart() {
    Iterator it = CharTables.snapshot(this.lifecycles).iterator();
    while (it.hasNext()) ((LifecycleTarget) it.next()).onStart();
  }

  @Override public final void onPause() {
    Iterator it = CharTables.snapshot(this.lifecycles).iterator();
    while (it.hasNext()) ((LifecycleTarget) it.next()).onPause();
  }

  @Override public final void onDestroy() {
    Iterator it = CharTables.snapshot(this.lifecycles).iterator();
    while (it.hasNext()) ((LifecycleTarget) it.next()).onDestroy();
  }
}
