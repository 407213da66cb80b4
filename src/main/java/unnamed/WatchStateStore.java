package unnamed;

/** The store of the watch page's state; BackPressCallback2 reads the current state's endpoint to reload the page. */
public class WatchStateStore {

    public State current() {
        throw new UnsupportedOperationException();
    }

    /** A watch page state as BackPressCallback2 reads it: the endpoint it was loaded from. */
    public interface State {
        Object getEndpoint();
    }
}
