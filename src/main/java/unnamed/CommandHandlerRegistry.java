// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandHandlerRegistry {
    public Object listeners;

    public void handle(EndpointCommand endpointCommand, Object object, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object stream;
}
