// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EndpointConverter {
    public Object convert(Endpoint endpoint) {
        throw new UnsupportedOperationException();
    }
}
