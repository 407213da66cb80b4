package unnamed;

/**
 * Called once per dispatched frame with the listener's active state and the frame timestamp.
 */
public interface FrameListener {
    default void onUpdate(boolean visible, long timestamp) {
        throw new UnsupportedOperationException();
    }

    /** The effects pipeline's form: a new frame with its timestamp in microseconds. */
    default void onFrameAvailable(long timeMicros) {
        throw new UnsupportedOperationException();
    }
}
