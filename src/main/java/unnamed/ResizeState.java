package unnamed;

/** The resize state that ServiceFactory2, WatchUiModule name; no caller uses a member of it yet. */
public final class ResizeState {
}
