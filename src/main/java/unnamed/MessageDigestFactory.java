/*
 * Pool factory whose entries each wrap a new SHA-256 MessageDigest; an unavailable algorithm is
 * rethrown as an unchecked RuntimeException.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class MessageDigestFactory implements ObjectPool.Factory {
    @Override
    public final Object create() {
        try {
            return new SafeKeyGenerator.MessageDigestPoolEntry(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
