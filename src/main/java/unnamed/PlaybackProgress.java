// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackProgress {
    public int position;

    public int duration;

    public Long getLastPlaybackPositionSeconds() {
        throw new UnsupportedOperationException();
    }
}
