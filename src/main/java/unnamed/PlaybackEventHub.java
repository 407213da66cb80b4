package unnamed;

/** The hub of playback events: session info, event streams and visibility listeners (ProtoLogger, ProviderModule). */
public class PlaybackEventHub {
    public SessionInfo getSessionInfo() {
        throw new UnsupportedOperationException();
    }

    public EventStreamsResult getEventStreams() {
        throw new UnsupportedOperationException();
    }

    public EventStream getPlaybackEvents() {
        throw new UnsupportedOperationException();
    }

    public EventStream getResponseSource() {
        throw new UnsupportedOperationException();
    }

    public void register(PlaybackVisibilityListener playbackVisibilityListener) {
        throw new UnsupportedOperationException();
    }

    /** What get event streams hands its callers: the values they read. */
    public static final class EventStreamsResult {
        public Object videoStageEvents;
    }
}
