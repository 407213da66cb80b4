package unnamed;

/** The player setup that ActivityComponent2, ServiceFactory2 name; no caller uses a member of it yet. */
public final class PlayerSetup {
}
