package unnamed;

/** The playback adapter that MiniPlayerModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class PlaybackAdapter {
}
