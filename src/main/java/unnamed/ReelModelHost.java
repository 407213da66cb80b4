package unnamed;

/** The host fragment ReelWatchPaneFragment subscribes to through its lifecycle. */
public class ReelModelHost {
    public ViewFactory2 getLifecycle() {
        throw new UnsupportedOperationException();
    }
}
