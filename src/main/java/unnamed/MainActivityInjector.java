package unnamed;

/**
 * Injects MainActivity (it has no injected fields).
 */
public interface MainActivityInjector {
    /**
     * No parameter, since there are no fields to fill.
     */
    void injectMainActivity();
}
