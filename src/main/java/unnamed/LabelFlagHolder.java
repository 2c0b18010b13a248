/*
 * Mutable holder for a text label and a boxed Boolean flag. Both fields start as null.
 */
package unnamed;

public final class LabelFlagHolder {
    public String label;
    public Boolean flag;
}
