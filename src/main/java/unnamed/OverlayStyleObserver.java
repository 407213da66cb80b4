package unnamed;

/** The overlay style observer that ControlsOverlayStyle, WatchPageFactory name; no caller uses a member of it yet. */
public final class OverlayStyleObserver {
}
