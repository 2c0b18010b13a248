package unnamed;

/**
 * Builds an activity's retained component under the application component.
 */
public final class ChildComponentBuilder implements ComponentBuilder {
    public final AppComponent singletonCImpl;

    public ChildComponentBuilder(AppComponent singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedComponent build() {
        // Each build makes a new retained component, so activities do not share one.
        return new ActivityRetainedComponent(singletonCImpl);
    }
}
