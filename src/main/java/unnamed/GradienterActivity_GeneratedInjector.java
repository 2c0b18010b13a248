package unnamed;

/**
 * Injects GradienterActivity (it has no injected fields).
 */
public interface GradienterActivity_GeneratedInjector {
    /**
     * Takes nothing, since no fields need filling.
     */
    void injectGradienterActivity();
}
