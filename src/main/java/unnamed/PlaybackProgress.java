// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackProgress {
    public int position;

    public boolean duration;

    public FeatureFlags4 getLastPlaybackPositionSeconds() {
        throw new UnsupportedOperationException();
    }
}
