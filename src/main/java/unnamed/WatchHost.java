package unnamed;

/** The watch host that NavBarCoordinator, ScreenFactories, ServiceFactory2 and others name; no caller uses a member of it. */
public final class WatchHost extends TransitionListenerRegistry {
}
