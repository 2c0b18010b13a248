package unnamed;

/**
 * Holds an AppComponent and exposes it as a ComponentProvider.
 */
public final class Delegate implements ComponentProvider {
    public final AppComponent delegate;

    public Delegate(AppComponent appComponent) {
        this.delegate = appComponent;
    }

    @Override
    public Object generatedComponent() {
        return delegate;
    }
}
