// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
