// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EndpointHolder {
    public Endpoint endpoint;

    public Object resolve(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }
}
