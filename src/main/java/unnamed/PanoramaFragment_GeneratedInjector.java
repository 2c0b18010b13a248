package unnamed;

/**
 * Injects PanoramaFragment (it has no injected fields).
 */
public interface PanoramaFragment_GeneratedInjector {
    /**
     * Takes no argument: with no fields to fill, the call only completes the injection step.
     */
    void injectPanoramaFragment();
}
