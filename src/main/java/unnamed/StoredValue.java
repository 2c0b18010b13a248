package unnamed;

/**
 * A value kept in a ResourceStore under its key.
 */
public interface StoredValue {
}
