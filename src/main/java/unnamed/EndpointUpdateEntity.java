// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EndpointUpdateEntity {
    public anck getUpdatedEndpointProto() {
        throw new UnsupportedOperationException();
    }
}
