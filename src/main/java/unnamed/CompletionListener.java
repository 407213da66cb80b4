package unnamed;

/** The completion listener role that MediaListener, OverlayReadyListener, ReadyCallback and 2 other files use; onReady, onCompleted show no behaviour yet, so they throw. */
public interface CompletionListener {
    default void onReady() {
        throw new UnsupportedOperationException();
    }

    default void onCompleted(boolean value) {
        throw new UnsupportedOperationException();
    }
}
