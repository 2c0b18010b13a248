package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Groups values by key in a circular doubly linked list of entries; get() moves an entry to the
 * front, so removeLast() empties the least recently read keys first.
 */
public final class GroupedLinkedMap<K extends Poolable, V> {

    /**
     * Moves the entry for the given key to the front of the list and removes and returns its most
     * recently added value, if any.
     */
    @Nullable
    public final V get(K key) {
        LinkedEntry<K, V> entry = keyToEntry.get(key);
        if (entry == null) {
            entry = new LinkedEntry<>(key);
            keyToEntry.put(key, entry);
        } else {
            // The map already holds an equal key, so the caller's key is handed back to its pool
            // with offer().
            key.offer();
        }

        // An entry is moved to the head even when it has no values, so a miss still counts as
        // recent use.
        makeHead(entry);

        return entry.pop();
    }

    /** Adds the value to the entry for the given key; a new entry goes to the end of the list. */
    public final void put(K key, V value) {
        LinkedEntry<K, V> entry = keyToEntry.get(key);
        if (entry == null) {
            entry = new LinkedEntry<>(key);
            // New entries from put() go to the tail, making them the first candidates for
            // removeLast() until a get() touches them.
            makeTail(entry);
            keyToEntry.put(key, entry);
        } else {
            key.offer();
        }

        entry.add(value);
    }

    /**
     * Walks the list from its end and removes and returns the first value found, dropping empty
     * entries on the way.
     */
    @Nullable
    public final V removeLast() {
        // The head is a sentinel with a null key; reaching it again means every entry has been
        // visited.
        for (LinkedEntry<K, V> last = head.prev; !last.equals(head); last = last.prev) {
            V removed = last.pop();
            if (removed != null) {
                return removed;
            }

            // An empty entry is unlinked and unmapped, and its key offered, so the list never
            // keeps keys without values.
            removeEntry(last);
            keyToEntry.remove(last.key);
            last.key.offer();
        }

        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GroupedLinkedMap( ");
        boolean hadAtLeastOneItem = false;
        for (LinkedEntry<K, V> current = head.next; !current.equals(head); current = current.next) {
            hadAtLeastOneItem = true;
            sb.append('{').append(current.key).append(':').append(current.size()).append("}, ");
        }
        if (hadAtLeastOneItem) {
            // Drops the trailing ", " after the last item; an empty map prints "GroupedLinkedMap(
            // )".
            sb.delete(sb.length() - 2, sb.length());
        }
        return sb.append(" )").toString();
    }

    public final LinkedEntry<K, V> head = new LinkedEntry<>(null);
    /** Maps each key to its entry in the linked list. */
    public final HashMap<K, LinkedEntry<K, V>> keyToEntry = new HashMap<>();

    public static final class LinkedEntry<K, V> {

        public final K key;
        /**
         * A new entry links to itself, so the sentinel alone forms an empty circular list.
         */
        public LinkedEntry<K, V> prev = this;
        public LinkedEntry<K, V> next = this;

        public ArrayList<V> values;

        public LinkedEntry() {
            this(null);
        }

        public LinkedEntry(K key) {
            this.key = key;
        }

        @Nullable
        public final V pop() {
            final int valueSize = size();
            // Values come off the end of the list, so the most recently added value is returned
            // first.
            return valueSize > 0 ? values.remove(valueSize - 1) : null;
        }

        public int size() {
            return values != null ? values.size() : 0;
        }

        public void add(V value) {
            if (values == null) {
                values = new ArrayList<>();
            }
            values.add(value);
        }
    }


    private void makeHead(LinkedEntry<K, V> entry) {
        // Unlinking first keeps the list valid when the entry is already linked; a fresh
        // self-linked entry is left as it was.
        removeEntry(entry);
        entry.prev = head;
        entry.next = head.next;
        updateEntry(entry);
    }

    private void makeTail(LinkedEntry<K, V> entry) {
        removeEntry(entry);
        entry.prev = head.prev;
        entry.next = head;
        updateEntry(entry);
    }

    public static <K, V> void removeEntry(LinkedEntry<K, V> entry) {
        entry.prev.next = entry.next;
        entry.next.prev = entry.prev;
    }

    private static <K, V> void updateEntry(LinkedEntry<K, V> entry) {
        // The neighbours are set from the entry's own prev and next, which must already be set.
        entry.next.prev = entry;
        entry.prev.next = entry;
    }

}
