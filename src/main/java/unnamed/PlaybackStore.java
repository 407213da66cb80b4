package unnamed;

/** The store of the player's state, as a stream (ComponentFactory6). */
public class PlaybackStore {
    public EventStream getPlaybackState() {
        throw new UnsupportedOperationException();
    }
}
