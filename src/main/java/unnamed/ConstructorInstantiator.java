/*
 * Each get call builds a fresh instance through the stored constructor with no arguments, and
 * turns reflective failures into unchecked errors.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * 通过零参数构造函数创建实例的创建者
 */
public final class ConstructorInstantiator implements KeyValueStore<Object> {
    public final Constructor constructor;

    public ConstructorInstantiator(Constructor constructor) {
        this.constructor = constructor;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object get() {
        try {
            Object instance = constructor.newInstance();
            return instance;
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke " + constructor + " with no args", e);
        } catch (InvocationTargetException e) {
            // Passes the target exception as the cause, so the cause is what the constructor
            // itself threw rather than the reflection wrapper.
            throw new RuntimeException("Failed to invoke " + constructor + " with no args",
                    e.getTargetException());
        } catch (IllegalAccessException e) {
            // Access failure is treated as impossible and surfaces as AssertionError, not
            // RuntimeException.
            throw new AssertionError(e);
        }
    }
}
