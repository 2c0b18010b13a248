/*
 * Creates instances by calling a stored static method with the requested class and Object.class,
 * after the base class check passes.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveCreator extends MapBridgeBase {
    public final Method method;

    public ReflectiveCreator(Method method) {
        this.method = method;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final <T> T newInstance(Class<T> rawType) throws IllegalAccessException, InvocationTargetException {
        checkInstantiable(rawType);
        // The null receiver means the method must be static; reflective exceptions propagate to
        // the caller.
        return (T) method.invoke(null, rawType, Object.class);
    }
}
