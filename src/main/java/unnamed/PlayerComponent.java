package unnamed;

/** The player component contract; LoopMenuItemController implements it. config, getOverlayUpdates, getPlaybackState, getStreams show no behaviour yet. */
public interface PlayerComponent {
    default PlaybackState getPlaybackState() {
        throw new UnsupportedOperationException();
    }

    default PlayerStateHolder getStreams() {
        throw new UnsupportedOperationException();
    }

    default bagk getOverlayUpdates() {
        throw new UnsupportedOperationException();
    }

    default Object config() {
        throw new UnsupportedOperationException();
    }
}
