package unnamed;

/** The main screen player that MediaRouteManagerImpl, ServiceFactory2 name; no caller uses a member of it yet. */
public final class MainScreenPlayer {
}
