package unnamed;

/** The playback monitors that AppComponent names; no caller uses a member of it yet. */
public final class PlaybackMonitors {

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static PlaybackMonitor create(Analytics analytics, Clock clock, VideoNetworkSettings videoNetworkSettings) {
        throw new UnsupportedOperationException();
    }
}
