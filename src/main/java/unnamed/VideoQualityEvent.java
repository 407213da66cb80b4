package unnamed;

/** The video quality event that PlaybackController and PlayerListener name; no caller uses a member of it. */
public final class VideoQualityEvent {
}
