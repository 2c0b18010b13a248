/*
 * Declares size, index lookup, array creation and type-name queries for a generic type.
 */
package unnamed;

public interface ArrayAccess<T> {
    int size();

    int indexOf(T value);

    T newArray(int size);

    String typeName();

}
