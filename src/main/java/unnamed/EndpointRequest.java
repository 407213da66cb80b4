package unnamed;

/** A request for an endpoint; CallbackDispatcher6 sets its command metadata (EndpointAction is one). */
public class EndpointRequest {
    public CommandMetadata metadata;
}
