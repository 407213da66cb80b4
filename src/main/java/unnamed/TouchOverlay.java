package unnamed;

/** The touch overlay that ActivityComponent, ServiceFactory2 and TouchModule name; no caller uses a member of it. */
public final class TouchOverlay {
}
