package unnamed;

/** The playback error event that AdPresenter, EventRouter name; no caller uses a member of it yet. */
public final class PlaybackErrorEvent {
}
