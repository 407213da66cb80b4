package unnamed;

/** The visibility observer that ComponentFactory2, OverlayListener and PrefetchCoordinator name; no caller uses a member of it. */
public final class VisibilityObserver {
}
