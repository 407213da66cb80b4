package unnamed;

/** The share menu item that ActivityComponent2, ServiceFactory2 and WatchFactory hand on; no user reads a member of it yet. */
public class ShareMenuItem {
}
