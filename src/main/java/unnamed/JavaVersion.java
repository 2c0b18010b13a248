/*
 * Works out the running Java major version once, when the class loads, from the java.version
 * system property.
 */
package unnamed;

public final class JavaVersion {
    public static final int JAVA_MAJOR_VERSION;

    static {
        String version = System.getProperty("java.version");
        // The first part is used unless it is 1: "1.8.0_292" splits into 1, 8, 0, 292 and gives 8,
        // while "11.0.2" gives 11.
        int parseDotted = parseDotted(version);
        if (parseDotted == -1) {
            // This is reached when the first dotted part is not a number. For example, "9-ea"
            // fails there, but its leading digits give 9.
            parseDotted = parseLeadingNumber(version);
        }
        if (parseDotted == -1) {
            // If the version has no leading digits, both parsers return -1 and the value falls
            // back to 6.
            parseDotted = 6;
        }
        JAVA_MAJOR_VERSION = parseDotted;
    }

    private static int parseDotted(String str) {
        try {
            String[] split = str.split("[._]");
            int parseInt = Integer.parseInt(split[0]);
            return (parseInt != 1 || split.length <= 1) ? parseInt : Integer.parseInt(split[1]);
        } catch (NumberFormatException unused) {
            return -1;
        }
    }

    private static int parseLeadingNumber(String str) {
        try {
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < str.length(); i++) {
                char charAt = str.charAt(i);
                if (!Character.isDigit(charAt)) {
                    // Stops at the first non-digit and parses what came before it. An empty prefix
                    // throws and maps to -1.
                    return Integer.parseInt(digits.toString());
                }
                digits.append(charAt);
            }
            return Integer.parseInt(digits.toString());
        } catch (NumberFormatException unused) {
            return -1;
        }
    }
}
