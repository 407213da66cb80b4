// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class RequestSetHandler {
    public Object processRequests(Set set) {
        throw new UnsupportedOperationException();
    }
}
