package unnamed;

/** The modern overlay controller that OverlayControllerModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class ModernOverlayController {
}
