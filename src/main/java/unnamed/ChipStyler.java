// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChipStyler {
    public void send(TextCommandRequest creationRequest, EndpointResolver endpointResolver) {
        throw new UnsupportedOperationException();
    }
}
