package unnamed;

/** The session state store that MediaSessionStateThrottler, ServiceFactory2 and ConnectClientConnector hand on; no user reads a member of it yet. */
public class SessionStateStore {
}
