package unnamed;

/**
 * Hands out the component of the screen or application that holds it.
 */
public interface ComponentProvider<T> extends ComponentManager<Object>
{
}
