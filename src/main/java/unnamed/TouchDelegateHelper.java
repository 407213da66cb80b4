package unnamed;

/** The touch delegate helper that OverlayViewModule and ServiceFactory2 name; no caller uses a member of it. */
public final class TouchDelegateHelper {
}
