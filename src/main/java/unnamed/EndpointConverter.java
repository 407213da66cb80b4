package unnamed;

/** Converts an endpoint for an action context (SwitchingFunction5); the conversion is not shown yet. */
public class EndpointConverter {
    public Object convert(Endpoint endpoint) {
        throw new UnsupportedOperationException();
    }
}
