package unnamed;

/** The remote player's proxy the embedded player's dispatch runnables call through: its int callback, its flag service and whether it is connected. */
public class RemotePlayerProxy {
    public RemoteCallback intCallback;

    public boolean isConnected() {
        throw new UnsupportedOperationException();
    }

    public ServiceProxyBase flagService;
}
