package unnamed;

/**
 * Injects PrivacyDialogFragment (it has no injected fields).
 */
public interface PrivacyDialogFragmentInjector {
    /**
     * Takes no argument: with no fields to fill, the call only completes the injection step.
     */
    void inject();
}
