// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackEventHub {
    public SessionInfo getSessionInfo() {
        throw new UnsupportedOperationException();
    }

    public Object getEventStreams() {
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
}
