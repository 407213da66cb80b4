package unnamed;

import java.util.Set;

/** The handler SwitchFunction6 hands a set of requests to. */
public class RequestSetHandler {
    public Object processRequests(Set set) {
        throw new UnsupportedOperationException();
    }
}
