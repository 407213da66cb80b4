package unnamed;

/** The video time event that PlaybackController and PlayerListener name; no caller uses a member of it. */
public final class VideoTimeEvent {
}
