/*
 * Identifies a decoded, possibly transformed resource by source key, signature, target size,
 * transformation, resource class and options. equals and hashCode compare these fields for
 * in-memory lookups. updateDigest feeds the same fields into a MessageDigest to build a hashed
 * key. Class-name bytes come from a shared static cache, and the size bytes go through a buffer
 * borrowed from arrayPool.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class ResourceCacheKey implements DigestUpdatable {
    /**
     * Shared by all instances; maps a resource class to its name's bytes in
     * DigestUpdatable.CHARSET, so each name is encoded once while cached.
     */
    public static final TimeoutConsumer<Class<?>, byte[]> resourceClassBytesCache = new TimeoutConsumer<>(50L);
    public final ArrayPool arrayPool;
    public final int width;
    public final int height;
    public final Options options;
    public final DigestUpdatable signature;
    public final DigestUpdatable sourceKey;
    public final Class<?> resourceClass;
    public final ResourceTransformation<?> transformation;

    public ResourceCacheKey(ArrayPool arrayPool, DigestUpdatable sourceKey, DigestUpdatable signature, int width, int height, ResourceTransformation<?> transformation, Class<?> resourceClass, Options options) {
        this.arrayPool = arrayPool;
        this.sourceKey = sourceKey;
        this.signature = signature;
        this.width = width;
        this.height = height;
        this.transformation = transformation;
        this.resourceClass = resourceClass;
        this.options = options;
    }

    @Override
    public final void updateDigest(@NonNull MessageDigest messageDigest) {
        ArrayPool arrayPool = this.arrayPool;
        byte[] dimensions = (byte[]) arrayPool.getBuffer();
        // Writes width then height big-endian, the ByteBuffer default, into the buffer's first 8
        // bytes; a smaller buffer makes putInt throw. Example: 100x200 gives 00 00 00 64 00 00 00
        // C8.
        ByteBuffer.wrap(dimensions).putInt(this.width).putInt(this.height).array();
        // Digest order is signature, source key, dimensions, transformation, options, class name;
        // changing the order changes every generated key.
        this.signature.updateDigest(messageDigest);
        this.sourceKey.updateDigest(messageDigest);
        messageDigest.update(dimensions);
        ResourceTransformation<?> transformation = this.transformation;
        // A null transformation adds nothing to the digest.
        if (transformation != null) {
            transformation.updateDigest(messageDigest);
        }
        this.options.updateDigest(messageDigest);
        TimeoutConsumer<Class<?>, byte[]> cache = resourceClassBytesCache;
        byte[] classBytes = cache.get(this.resourceClass);
        // On a cache miss the class name is encoded and stored for later keys.
        if (classBytes == null) {
            classBytes = this.resourceClass.getName().getBytes(DigestUpdatable.CHARSET);
            cache.put(this.resourceClass, classBytes);
        }
        messageDigest.update(classBytes);
        // Hands the borrowed buffer back to the pool once it has been digested.
        arrayPool.put(dimensions);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ResourceCacheKey) {
            ResourceCacheKey other = (ResourceCacheKey) obj;
            if (this.height == other.height && this.width == other.width) {
                ResourceTransformation<?> transformation = this.transformation;
                ResourceTransformation<?> otherTransformation = other.transformation;
                // Either transformation may be null, so bothNullOrEqual compares them; the
                // remaining fields are assumed non-null.
                if (CharTables.bothNullOrEqual(transformation, otherTransformation) && this.resourceClass.equals(other.resourceClass) && this.sourceKey.equals(other.sourceKey) && this.signature.equals(other.signature) && this.options.equals(other.options)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with multiplier 31 and skips a null transformation, matching equals,
        // which treats two null transformations as equal.
        int hash = ((((this.signature.hashCode() + (this.sourceKey.hashCode() * 31)) * 31) + this.width) * 31) + this.height;
        ResourceTransformation<?> transformation = this.transformation;
        if (transformation != null) {
            hash = (hash * 31) + transformation.hashCode();
        }
        return this.options.hashCode() + ((this.resourceClass.hashCode() + (hash * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResourceCacheKey{sourceKey=");
        sb.append(this.sourceKey);
        sb.append(", signature=");
        sb.append(this.signature);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", decodedResourceClass=");
        sb.append(this.resourceClass);
        sb.append(", transformation='");
        sb.append(this.transformation);
        sb.append('\'');
        sb.append(", options=");
        sb.append(this.options);
        sb.append('}');
        return sb.toString();
    }
}
