package unnamed;

/** A player DelayedSetterAction seeks; nothing shows how, so it throws. */
public class SeekablePlayer {
    public void seekTo(int value) {
        throw new UnsupportedOperationException();
    }
}
