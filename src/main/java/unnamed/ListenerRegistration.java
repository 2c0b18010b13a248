/*
 * Pairs a listener target with a ListenerMethod key and a volatile active flag that starts true.
 * Two registrations are equal when they hold the same target instance and equal keys. The hash
 * adds the target's hash to the hash of the key's method name.
 */
package unnamed;

public final class ListenerRegistration {

    public final Object target;
    public final ListenerMethod key;
    public volatile boolean active;

    public ListenerRegistration(Object target, ListenerMethod key) {
        this.target = target;
        this.key = key;
        active = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ListenerRegistration) {
            ListenerRegistration other = (ListenerRegistration) obj;
            return target == other.target && key.equals(other.key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return target.hashCode() + key.methodName.hashCode();
    }
}
