package unnamed;

/** The SessionEventCallback that WatchPlaybackController builds; nothing reads the values it is built with, so it keeps none. */
public class SessionEventCallback {
    public SessionEventCallback(WatchPlaybackController watchPlaybackController) {
    }
}
