/*
 * Creates a LegacyListener from a class name through reflection: it looks up the class, calls its
 * no-argument constructor and checks the type of the result. Each failure becomes a
 * RuntimeException, or an IllegalArgumentException for an unknown name, with the original cause
 * attached.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

@Deprecated
public final class GlideModuleLoader {

  public static LegacyListener loadModule(String clazzName) {
    Class<?> module;
    try {
      module = Class.forName(clazzName);
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
    }

    Object o;
    try {
      o = module.getDeclaredConstructor().newInstance();
    } catch (InstantiationException e) {
      // throwInstantiationError always throws, so the o = null lines are never reached; they only
      // satisfy Java's definite-assignment rule.
      throwInstantiationError(module, e);
      o = null;
    } catch (IllegalAccessException e) {
      throwInstantiationError(module, e);
      o = null;
    } catch (NoSuchMethodException e) {
      throwInstantiationError(module, e);
      o = null;
    } catch (InvocationTargetException e) {
      throwInstantiationError(module, e);
      o = null;
    }

    // A class that loads and instantiates but is not a LegacyListener fails here, with the
    // instance's toString in the message.
    if (!(o instanceof LegacyListener)) {
      throw new RuntimeException("Expected instanceof GlideModule, but found: " + o);
    }
    return (LegacyListener) o;
  }

  public static void throwInstantiationError(Class<?> clazz, Exception e) {
    throw new RuntimeException("Unable to instantiate GlideModule implementation for " + clazz, e);
  }
}
