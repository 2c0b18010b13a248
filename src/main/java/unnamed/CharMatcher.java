/*
 * Matches single characters and finds the first matching index in a sequence. Subclasses supply
 * matches(char), and apply bridges the generic predicate interface by unboxing a Character. One
 * matcher tests equality with a fixed char and prints it as a Unicode escape; another never
 * matches.
 */
package unnamed;

public abstract class CharMatcher implements ItemPredicate<Character> {

    public abstract boolean matches(char c);

    public static final class CharMatcherIs extends CharMatcherPredicate {

        public final char match;

        public CharMatcherIs(char match) {
            this.match = match;
        }

        @Override
        public final boolean matches(char c) {
            return c == match;
        }

        @Override
        public final String toString() {
            // Fills the four hex slots from the right, one nibble per pass: for 'A' (0x41) the
            // digits become 0041.
            char[] tmp = {'\\', 'u', '\0', '\0', '\0', '\0'};
            char c = match;
            for (int i = 5; i >= 2; --i) {
                tmp[i] = "0123456789ABCDEF".charAt(c & 0xF);
                c = (char) (c >> 4);
            }
            String s = String.copyValueOf(tmp);
            // The capacity is exact: 6 escape chars plus 18 for the prefix and the closing quote
            // and parenthesis gives 24.
            int len = String.valueOf(s).length() + 18;
            StringBuilder sb = new StringBuilder(len);
            sb.append("CharMatcher.is('");
            sb.append(s);

            return sb.append("')").toString();
        }
    }

    public static final class CharMatcherNone extends CharMatcherFixed {

        public static final CharMatcherNone NONE = new CharMatcherNone();

        @Override
        public final boolean matches(char c) {
            return false;
        }

        @Override
        public final int indexIn(CharSequence sequence, int start) {
            int length = sequence.length();
            // The start position is still checked against the length even though the result is
            // always -1.
            IndexChecks.checkPositionIndex(start,length);
            return -1;
        }
    }

    public abstract static class CharMatcherFixed extends CharMatcherPredicate {
        public final String description = "CharMatcher.none()";

        @Override
        public final String toString() {
            return this.description;
        }
    }

    public abstract static class CharMatcherPredicate extends CharMatcher {
        /**
         * @deprecated Provided only to satisfy the {@link ItemPredicate} interface; use {@link
         *     #matches} instead.
         */
        @Deprecated
        @Override
        public final boolean apply(Object o) {
            // Unboxing makes a non-Character argument throw ClassCastException and a null argument
            // throw NullPointerException.
            return matches(((Character) o).charValue());
        }
    }

    public int indexIn(CharSequence sequence, int start) {
        int length = sequence.length();
        IndexChecks.checkPositionIndex(start,length);
        // Linear scan from start; when start equals length the loop never runs and -1 is returned.
        for (int i = start; i < length; ++i) {
            if (matches(sequence.charAt(i))) {
                return i;
            }
        }
        return -1;
    }
}
