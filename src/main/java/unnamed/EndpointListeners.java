// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class EndpointListeners {
    public List listeners() {
        throw new UnsupportedOperationException();
    }
}
