/*
 * Extends ServiceProvider with a read-only property that supplies a Class object.
 */
package unnamed

interface ClassProvider : ServiceProvider {
    val javaClass: Class<*>
}
