package unnamed;

/**
 * Injects PanoramaActivity (it has no injected fields).
 */
public interface PanoramaActivity_GeneratedInjector {
    /**
     * Takes no argument: with no fields to fill, the call only completes the injection step.
     */
    void injectPanoramaActivity();
}
