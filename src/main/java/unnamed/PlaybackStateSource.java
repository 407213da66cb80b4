// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackStateSource {
    public BatchLoader.PlaybackState getPlaybackState() {
        throw new UnsupportedOperationException();
    }

    public bagk observe(ResultMapper resultMapper, StateFilter stateFilter) {
        throw new UnsupportedOperationException();
    }
}
