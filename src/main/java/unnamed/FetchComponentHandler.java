package unnamed;

/** The handler a FetchComponentProvider makes: its fetch component and the binding to the response stream (PlaybackController); nothing in the tree shows either, so they throw. */
public class FetchComponentHandler {
    public Object component() {
        throw new UnsupportedOperationException();
    }

    public Object bind(bagv bagv) {
        throw new UnsupportedOperationException();
    }
}
