package unnamed;

/** The viewport observer that ActivityComponent2, ServiceFactory2 and ViewportModule name; no caller uses a member of it. */
public final class ViewportObserver {
}
