package unnamed;

/** The touch delegate2 that OverlayTouchHandler and PlayerServiceFactory name; no caller uses a member of it. */
public final class TouchDelegate2 {
}
