// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AppIntegrationServiceConnection {
    public MaestroConnector connector;

    public void handleConnectionFailure() {
        throw new UnsupportedOperationException();
    }

    public Object state;
}
