package unnamed;

/** The miniplayer controller that AdOverlayModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class MiniplayerController {
}
