// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class ButtonEndpointModel {
    public Set getAllModels() {
        throw new UnsupportedOperationException();
    }

    static Object builder(ButtonEndpoint buttonEndpoint) {
        throw new UnsupportedOperationException();
    }
}
