/*
 * Subclassing TypeReference fixes the generic type Map<String?, String>? in the class signature,
 * so it can be read at runtime.
 */
package unnamed

internal class StringMapTypeToken : TypeReference<Map<String?, String>?>()
