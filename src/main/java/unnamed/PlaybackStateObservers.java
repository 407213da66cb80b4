package unnamed;

/** Makes the state observer of a player's state holder (ComponentImpl). */
public class PlaybackStateObservers {
    static StateObserver observePlayback(StateHolder stateHolder) {
        throw new UnsupportedOperationException();
    }
}
