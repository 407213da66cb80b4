// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UpdatedEndpoint {
    public Meta meta;

    public EndpointProto getUpdatedEndpointProto() {
        throw new UnsupportedOperationException();
    }
}
