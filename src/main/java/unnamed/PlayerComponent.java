// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface PlayerComponent {
    default Object getPlaybackState() {
        throw new UnsupportedOperationException();
    }

    default PlayerStateHolder getStreams() {
        throw new UnsupportedOperationException();
    }

    default Object getOverlayUpdates() {
        throw new UnsupportedOperationException();
    }

    default Object config() {
        throw new UnsupportedOperationException();
    }
}
