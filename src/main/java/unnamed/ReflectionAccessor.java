/*
 * Picks one reflection accessor when the class loads, based on whether the running Java major
 * version is below 9.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;

/**
 * 反射访问器，按 Java 版本选择实现
 */
public abstract class ReflectionAccessor {
  public static final ReflectionAccessor instance =
      JavaVersion.JAVA_MAJOR_VERSION < 9 ? new ReflectionAccessEnabler() : new Java9ReflectionAccessor();

  public abstract void makeAccessible(AccessibleObject o);
}
