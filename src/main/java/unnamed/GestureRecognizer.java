package unnamed;

/** The gesture recognizer a GestureHandler holds: WatchPageFactory attaches it to the mini player's view and sets its touch listener; nothing shows how yet, so both throw. */
public class GestureRecognizer {
    public void attach(Object view) {
        throw new UnsupportedOperationException();
    }

    public void setListener(Object listener) {
        throw new UnsupportedOperationException();
    }
}
