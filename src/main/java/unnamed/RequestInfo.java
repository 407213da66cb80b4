package unnamed;

import java.util.Set;

/** A background request's info (its keys and extras); BackgroundTaskWorker extends it. */
public class RequestInfo {
    static RequestInfoBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public Set getKeys() {
        throw new UnsupportedOperationException();
    }

    public Object getExtras() {
        throw new UnsupportedOperationException();
    }
}
