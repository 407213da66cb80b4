package unnamed;

/** The component lifecycle that ComponentHolder, LifecycleHolder and ServiceFactory2 use; addObserver shows no behaviour yet, so it throws. */
public class ComponentLifecycle {
    public void addObserver(Object observer) {
        throw new UnsupportedOperationException();
    }
}
