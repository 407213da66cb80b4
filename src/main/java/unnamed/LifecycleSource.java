package unnamed;

/** The lifecycle source that ActivityAccountStateImpl, ActivityLifecycleObserver, ComponentFactory6 and 9 other files use; events shows no behaviour yet, so it throws. */
public class LifecycleSource {
    public EventStream events() {
        throw new UnsupportedOperationException();
    }
}
