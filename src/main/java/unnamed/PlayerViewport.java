package unnamed;

/** The player viewport that AdOverlayModule, PlayerControlsModule, ServiceFactory2 and others name; no caller uses a member of it yet. */
public final class PlayerViewport {
}
