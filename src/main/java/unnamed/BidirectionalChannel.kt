/*
 * Interface joining Annotated and ServiceProvider, with no members of its own.
 */
package unnamed

public interface BidirectionalChannel<T>: Annotated, ServiceProvider {
}
