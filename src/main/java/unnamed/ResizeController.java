package unnamed;

/** The resize controller that ServiceFactory2, WatchUiModule name; no caller uses a member of it yet. */
public final class ResizeController {
}
