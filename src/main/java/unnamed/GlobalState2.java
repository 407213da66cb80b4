package unnamed;

/** A global state whose changes PlaybackStateController and TaskRunnable5 combine with their streams; nothing in the tree shows the stream, so changes throws. */
public class GlobalState2 {
    public Object changes() {
        throw new UnsupportedOperationException();
    }
}
