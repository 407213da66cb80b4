package unnamed;

import java.util.Set;

/** The ButtonEndpointModel that CreatorGoalEntityModel uses; nothing shows yet what getAllModels, builder do, so they throw. Its nested interfaces are what the callers do with the fields they type. */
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
