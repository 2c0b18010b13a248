/*
 * Resolves the SJIS charset once, at class load, into shiftJis and compares it with the platform
 * default charset.
 */
package unnamed;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset shiftJis;

    static {
        Charset charset = Charset.defaultCharset();
        shiftJis = Charset.forName("SJIS");
        Charset.forName("");
        Charset otherCharset = Charset.forName("");
        if (!shiftJis.equals(charset)) {
            otherCharset.equals(charset);
        }
    }
}
