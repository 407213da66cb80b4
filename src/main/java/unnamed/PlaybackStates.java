package unnamed;

/** Maps a co-watching playback state to its wire number (PositionStateUpdater); the numbers are not shown, so toNumber throws. */
public class PlaybackStates {
    static Object toNumber(int value) {
        throw new UnsupportedOperationException();
    }
}
