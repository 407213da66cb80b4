package unnamed;

/** The remote player client DispatchRunnable7 (kinds 12-19) notifies through its control service and proxies while connected. */
public class RemotePlayerClient {
    public RemoteCallbacks controlService;

    public boolean isConnected() {
        throw new UnsupportedOperationException();
    }

    public ServiceProxyBase secondaryProxy;

    public ServiceProxyBase primaryProxy;
}
