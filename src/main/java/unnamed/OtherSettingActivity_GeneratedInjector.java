package unnamed;

/**
 * Injects OtherSettingActivity (it has no injected fields).
 */
public interface OtherSettingActivity_GeneratedInjector {
    /**
     * Takes no argument: with no fields to fill, the call only completes the injection step.
     */
    void injectOtherSettingActivity();
}
