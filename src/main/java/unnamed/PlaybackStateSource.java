package unnamed;

/** Gives the playback state and lets callers observe it (ChapterMarkerPresenter). */
public class PlaybackStateSource {
    public BatchLoader.PlaybackState getPlaybackState() {
        throw new UnsupportedOperationException();
    }

    public bagk observe(ResultMapper resultMapper, StateFilter stateFilter) {
        throw new UnsupportedOperationException();
    }
}
