package unnamed;

/** The playback monitors that AppComponent names; no caller uses a member of it yet. */
public final class PlaybackMonitors {

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static Object create(Provider2 analytics, TimeSource clock, VideoNetworkSettings videoNetworkSettings) {
        throw new UnsupportedOperationException();
    }
}
