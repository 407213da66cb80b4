// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RemotePlayerProxy {
    public RemoteCallback intCallback;

    public boolean isConnected() {
        throw new UnsupportedOperationException();
    }

    public ServiceProxyBase flagService;
}
