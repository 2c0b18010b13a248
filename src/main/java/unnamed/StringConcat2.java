/*
 * Builds prefix, number and suffix into a new StringBuilder, e.g. "a", 3, "b" gives "a3b"; a null
 * string appends the text "null".
 */
package unnamed;

public final class StringConcat2 {

    public static StringBuilder concat(String prefix, int number, String suffix) {
        return new StringBuilder()
                .append(prefix)
                .append(number)
                .append(suffix);
    }
}
