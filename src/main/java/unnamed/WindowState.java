package unnamed;

/** The window state that DisplayModule, OverlayModule, PlayerUiModule and others name; no caller uses a member of it. */
public final class WindowState {
}
