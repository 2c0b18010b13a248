/*
 * Turns a DigestUpdatable key into a hex string of its SHA-256 digest and caches the result per
 * key. On a miss, a MessageDigest is borrowed from a thread-safe pool and the key writes itself
 * into it. The digest is then hex-encoded into a shared char buffer under that buffer's lock. The
 * digest goes back to the pool afterwards.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;
import java.util.Objects;

public final class SafeKeyGenerator {
    public final ObjectPool.FactoryPool digestPool = (ObjectPool.FactoryPool) ObjectPool.threadSafe(10, new MessageDigestFactory());
    public final TimeoutConsumer<DigestUpdatable, String> keyToStringCache = new TimeoutConsumer<>(1000L);

    public final String getSafeKey(DigestUpdatable key) {
        String safeKey;
        // Cache reads and writes run under the cache object's own lock.
        synchronized (this.keyToStringCache) {
            safeKey = this.keyToStringCache.get(key);
        }
        if (safeKey == null) {
            Object acquired = this.digestPool.acquire();
            // The pool must hand back an entry; a null fails here with NullPointerException.
            Objects.requireNonNull(acquired, "Argument must not be null");
            MessageDigestPoolEntry entry = (MessageDigestPoolEntry) acquired;
            try {
                key.updateDigest(entry.messageDigest);
                // digest() also resets the MessageDigest, so the pooled entry starts clean for its
                // next user.
                byte[] digest = entry.messageDigest.digest();
                char[] chars = CharTables.sha256Chars;
                // The char buffer is shared static state, so filling it and copying it into a
                // String must both happen under its lock.
                synchronized (chars) {
                    // Hex-encode the digest into the shared buffer.
                    for (int i = 0; i < digest.length; i++) {
                        // Each byte becomes two chars, high nibble first: value 167 yields
                        // hexChars[10] then hexChars[7].
                        int value = digest[i] & 255;
                        int index = i * 2;
                        char[] hexChars = CharTables.hexChars;
                        chars[index] = hexChars[value >>> 4];
                        chars[index + 1] = hexChars[value & 15];
                    }
                    safeKey = new String(chars);
                }
            } finally {
                // The entry returns to the pool even when updateDigest throws.
                this.digestPool.release(entry);
            }
        }
        synchronized (this.keyToStringCache) {
            // Runs on every call, so a cache hit also stores its key again.
            this.keyToStringCache.put(key, safeKey);
        }
        return safeKey;
    }

    /**
     * Pool entry that pairs a digest with the release flag the pool reads through getVerifier.
     */
    public static final class MessageDigestPoolEntry implements ObjectPool.Poolable {
        public final MessageDigest messageDigest;
        public final Releasable.ReleasableFlag verifier = new Releasable.ReleasableFlag();

        public MessageDigestPoolEntry(MessageDigest messageDigest) {
            this.messageDigest = messageDigest;
        }

        @Override
        @NonNull
        public final Releasable getVerifier() {
            return this.verifier;
        }
    }
}
