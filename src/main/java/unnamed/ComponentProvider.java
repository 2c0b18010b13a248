package unnamed;

public interface ComponentProvider<T>
{
    /**
     * get returns ProvidedComponent regardless of T.
     */
    ProvidedComponent get();
}
