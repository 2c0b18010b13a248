/*
 * Checks that an object is a function of an expected arity before a cast. Null passes unchanged,
 * while an object that is not a Function, or whose arity differs, triggers a ClassCastException
 * naming kotlin.jvm.functions.FunctionN.
 */
package unnamed;

public final class TypeIntrinsics {

  public static Object castToFunctionWithArity(Object obj, int i) {
    // Arity comes from FunctionBase.getArity when the object is a FunctionBase; otherwise it comes
    // from the first of Function0 to Function22 that the object implements, with TriFunction
    // counting as 3, and -1 if it implements none. For example, a Function2 passes with i = 2 but
    // fails with i = 3, with the message "... cannot be cast to kotlin.jvm.functions.Function3".
    if (obj != null && (!(obj instanceof Function) || ((obj instanceof FunctionBase ? (((FunctionBase) obj).getArity()) : obj instanceof Function0 ? 0 : obj instanceof Function1 ? 1 : obj instanceof Function2 ? 2 : obj instanceof TriFunction ? 3 : obj instanceof Function4 ? 4 : obj instanceof Function5 ? 5 : obj instanceof Function6 ? 6 : obj instanceof Function7 ? 7 : obj instanceof Function8 ? 8 : obj instanceof Function9 ? 9 : obj instanceof Function10 ? 10 : obj instanceof Function11 ? 11 : obj instanceof Function12 ? 12 : obj instanceof Function13 ? 13 : obj instanceof Function14 ? 14 : obj instanceof Function15 ? 15 : obj instanceof Function16 ? 16 : obj instanceof Function17 ? 17 : obj instanceof Function18 ? 18 : obj instanceof Function19 ? 19 : obj instanceof Function20 ? 20 : obj instanceof Function21 ? 21 : obj instanceof Function22 ? 22 : -1) != i))) {
      throwClassCastException(obj, "kotlin.jvm.functions.Function" + i);
    }
    return obj;
  }

  public static void throwClassCastException(Object obj, String str) {
    // A null object is reported as "null" rather than by class name.
    ClassCastException exception = new ClassCastException((obj == null ? "null" : obj.getClass().getName()) + " cannot be cast to " + str);
    Intrinsics.sanitizeStackTrace(exception, TypeIntrinsics.class.getName());
    throw exception;
  }
}
