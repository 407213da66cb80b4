package unnamed;

/** The menu factory that DialogModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class MenuFactory {
}
