package unnamed;

/** The AppIntegrationServiceConnection that DispatchingRunnable, MaestroConnector use; nothing shows yet what handleConnectionFailure does, so it throws. It holds connector, state as its callers set and read them. */
public class AppIntegrationServiceConnection {
    public MaestroConnector connector;

    public void handleConnectionFailure() {
        throw new UnsupportedOperationException();
    }

    public Object state;
}
