package unnamed;

/** The viewer state that PlaybackStateController, PlayerUiModule, ServiceFactory2 and others name; no caller uses a member of it. */
public final class ViewerState {
}
