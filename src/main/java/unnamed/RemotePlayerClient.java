// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RemotePlayerClient {
    public RemoteCallbacks controlService;

    public boolean isConnected() {
        throw new UnsupportedOperationException();
    }

    public ServiceProxyBase secondaryProxy;

    public ServiceProxyBase primaryProxy;
}
