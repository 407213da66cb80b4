package unnamed;

/** The player session holder that ServiceFactory2, ServiceProviders name; no caller uses a member of it yet. */
public final class PlayerSessionHolder {
}
