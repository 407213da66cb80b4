// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EndpointCommandAdapter {
    public anbz getExtension() {
        throw new UnsupportedOperationException();
    }

    public CommandContext getCommand(Object object) {
        throw new UnsupportedOperationException();
    }
}
