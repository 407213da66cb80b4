// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class ButtonEndpointModel {
    public Set getAllModels() {
        throw new UnsupportedOperationException();
    }

    static BuilderResult builder(ButtonEndpoint buttonEndpoint) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of builder. */
    public interface BuilderResult {
        ButtonEndpointModel build();
    }
}
