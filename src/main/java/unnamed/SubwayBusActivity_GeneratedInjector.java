package unnamed;

/**
 * Injects SubwayBusActivity (it has no injected fields).
 */
public interface SubwayBusActivity_GeneratedInjector {
    /**
     * Takes no argument: with no fields to fill, the call only completes the injection step.
     */
    void injectSubwayBusActivity();
}
