package unnamed;

/** The remote session manager that ConnectModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class RemoteSessionManager {
}
