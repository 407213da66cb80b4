package unnamed;

/**
 * Receives choreographer frames. needsFrame decides whether another frame is requested.
 */
public interface FrameSink {
    void onFrame(long frameTimeNanos);

    boolean needsFrame();
}
