package unnamed;

/**
 * Injects FirstPrivacyFragment (it has no injected fields).
 */
public interface FirstPrivacyFragment_GeneratedInjector {
    /**
     * No parameter, since there are no fields to fill in.
     */
    void injectFirstPrivacyFragment();
}
