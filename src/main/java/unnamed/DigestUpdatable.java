/*
 * Contract for objects that write their content into a supplied MessageDigest, with a shared UTF-8
 * charset for encoding text.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface DigestUpdatable {
    public static final Charset CHARSET = Charset.forName("UTF-8");

    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();

    void updateDigest(@NonNull MessageDigest messageDigest);
}
