package unnamed;

/** The remote endpoint store that ServiceFactory2 names; no caller uses a member of it yet. */
public final class RemoteEndpointStore extends ConnectClientConnector {
}
