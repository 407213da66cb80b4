package unnamed;

/** Adapts an endpoint extension to its command (WatchEndpointParamsAdapter is one); not shown yet. */
public class EndpointCommandAdapter {
    public anbz getExtension() {
        throw new UnsupportedOperationException();
    }

    public CommandContext getCommand(Object object) {
        throw new UnsupportedOperationException();
    }
}
