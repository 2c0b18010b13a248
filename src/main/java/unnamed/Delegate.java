package unnamed;

/**
 * Holds an AppComponent and exposes it as a ComponentHolder.
 */
public final class Delegate implements ComponentHolder {
    public final AppComponent delegate;

    public Delegate(AppComponent appComponent) {
        this.delegate = appComponent;
    }
}
