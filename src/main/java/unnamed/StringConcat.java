/*
 * Chains five values into a new StringBuilder and returns the builder, so callers can append more
 * before calling toString.
 */
package unnamed;

public final class StringConcat {

    public static StringBuilder concatMixed(String s, int i, String s2, int i2, String s3) {
        // For ("a", 1, "b", 2, "c") the builder holds a1b2c.
        return new StringBuilder().append(s).append(i).append(s2).append(i2).append(s3);
    }

    public static StringBuilder concat(String s, String s2, String s3, String s4, String s5) {
        return new StringBuilder().append(s).append(s2).append(s3).append(s4).append(s5);
    }
}
