package unnamed;

/**
 * Called once per dispatched frame with the listener's active state and the frame timestamp.
 */
public interface FrameListener {
    void onUpdate(boolean visible, long timestamp);
}
