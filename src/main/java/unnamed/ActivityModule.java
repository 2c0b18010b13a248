package unnamed;

/**
 * The activity component's module; its bindings are built by ActivityInjector.
 */
public final class ActivityModule {
}
