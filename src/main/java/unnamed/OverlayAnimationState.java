package unnamed;

/** The overlay animation state that OverlayModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class OverlayAnimationState {
}
