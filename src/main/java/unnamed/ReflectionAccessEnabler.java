/*
 * Makes a reflected member accessible by calling setAccessible(true) on it directly.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;

public final class ReflectionAccessEnabler extends ReflectionAccessor {
    @Override
    public final void makeAccessible(AccessibleObject accessibleObject) {
        accessibleObject.setAccessible(true);
    }
}
