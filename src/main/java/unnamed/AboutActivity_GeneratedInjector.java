package unnamed;

/**
 * Injects AboutActivity (it has no injected fields).
 */
public interface AboutActivity_GeneratedInjector {
    /**
     * Takes no activity, so a call writes nothing into AboutActivity.
     */
    void injectAboutActivity();
}
