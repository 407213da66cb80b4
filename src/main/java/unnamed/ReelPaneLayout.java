package unnamed;

/** Maps a playback service's state into the reel pane's streams (PlaybackFragment). */
public class ReelPaneLayout {
    static Object ofValue(int value) {
        throw new UnsupportedOperationException();
    }

    static EventStream mapDistinct(PlaybackService playbackService, StateMapper stateMapper) {
        throw new UnsupportedOperationException();
    }

    static EventStream mapAll(PlaybackService playbackService, StateMapper stateMapper) {
        throw new UnsupportedOperationException();
    }
}
