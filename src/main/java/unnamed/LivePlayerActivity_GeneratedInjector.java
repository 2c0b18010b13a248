package unnamed;

/**
 * Injects LivePlayerActivity (it has no injected fields).
 */
public interface LivePlayerActivity_GeneratedInjector {
    /**
     * No parameter, as there are no fields to inject.
     */
    void injectLivePlayerActivity();
}
