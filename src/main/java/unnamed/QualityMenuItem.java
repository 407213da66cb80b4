package unnamed;

/** The quality menu item that ActivityComponent2, ServiceFactory2, WatchFactory name; no caller uses a member of it yet. */
public final class QualityMenuItem {
}
