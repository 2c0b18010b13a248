package unnamed;

/**
 * Injects PrivacyPolicyActivity (it has no injected fields).
 */
public interface PrivacyPolicyInjector {
    /**
     * Takes no argument: with no fields to fill, the call only completes the injection step.
     */
    void inject();
}
