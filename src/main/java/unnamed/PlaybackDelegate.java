package unnamed;

/** The playback delegate that OverlayPresenter2, ServiceFactory2 name; no caller uses a member of it yet. */
public final class PlaybackDelegate {
}
