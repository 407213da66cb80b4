package unnamed;

/** The remote registry that ServiceFactory2, ServiceModule name; no caller uses a member of it yet. */
public final class RemoteRegistry {
}
