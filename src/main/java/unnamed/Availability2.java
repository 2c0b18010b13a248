/*
 * Declares two boolean queries, isEnabled and isAvailable, that implementers answer independently.
 */
package unnamed;

public interface Availability2 {

    boolean isEnabled();

    boolean isAvailable();
}
