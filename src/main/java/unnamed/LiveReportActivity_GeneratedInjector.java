package unnamed;

/**
 * Injects LiveReportActivity (it has no injected fields).
 */
public interface LiveReportActivity_GeneratedInjector {
    /**
     * No parameter, because nothing is injected.
     */
    void injectLiveReportActivity();
}
