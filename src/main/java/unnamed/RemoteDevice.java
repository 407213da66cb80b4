package unnamed;

/** The remote device that ConnectEmbeddedRemoteEndpointImpl, ServiceFactory2 name; no caller uses a member of it yet. */
public final class RemoteDevice {
}
