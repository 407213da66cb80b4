package unnamed;

/** The remote player client DispatchRunnable7 (kinds 12-19) notifies through its control service and proxies while connected. */
/** Client side of the remote player service (ClientHost extends it): the player service, context, handler, service wrapper and binding, and the loggers MultiFunction4 reads; logTick isn't shown, so it throws. */
public class RemotePlayerClient {
    public RemoteCallbacks controlService;

    public boolean isConnected() {
        throw new UnsupportedOperationException();
    }

    public ServiceProxyBase secondaryProxy;

    public ServiceProxyBase primaryProxy;
}
