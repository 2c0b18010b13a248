/*
 * Gives Map.Entry subclasses equality, hashing and "key=value" text built only from getKey and
 * getValue, and rejects setValue by default so entries are read-only unless a subclass overrides
 * it.
 */
package unnamed;

import java.util.Map;

public abstract class AbstractMapEntry<K, V> implements Map.Entry<K, V> {

  @Override
  public boolean equals(Object object) {
    if (object instanceof Map.Entry) {
      Map.Entry<?, ?> that = (Map.Entry<?, ?>) object;
      return CoroutineSupport.equal(
          this.getKey(), that.getKey())
          && CoroutineSupport.equal(this.getValue(), that.getValue());
    }
    return false;
  }

  @Override
  public int hashCode() {
    K k = getKey();
    V v = getValue();
    // Hash is the XOR of the key and value hashes, with null counted as 0, so equal entries from
    // any Map implementation hash alike.
    return ((k == null) ? 0 : k.hashCode()) ^ ((v == null) ? 0 : v.hashCode());
  }

  @Override
  public abstract K getKey();

  @Override
  public abstract V getValue();

  @Override
  public V setValue(V value) {
    throw new UnsupportedOperationException();
  }

  @Override
  public String toString() {
    return getKey() + "=" + getValue();
  }
}
