// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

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
