/*
 * Declares a single boolean check for implementers to answer.
 */
package unnamed;

public interface Availability {
   public boolean check();
}
