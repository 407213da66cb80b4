package unnamed;

/** The overlay key handler that ControlsFactory, ServiceFactory name; no caller uses a member of it yet. */
public final class OverlayKeyHandler {
}
