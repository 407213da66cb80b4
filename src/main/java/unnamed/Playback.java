// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Playback {
    public long getLastPlaybackPositionSeconds() {
        throw new UnsupportedOperationException();
    }

    public String videoId() {
        throw new UnsupportedOperationException();
    }
}
