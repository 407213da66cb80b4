package unnamed;

/**
 * Receives choreographer frames. needsFrame decides whether another frame is requested.
 */
public interface FrameSink {
    void onFrame(long frameTimeNanos);

    boolean needsFrame();

    /** Readies the sink before its first frame (TextSegmentRenderer calls it on its renderer). */
    default void prepare() {
        throw new UnsupportedOperationException();
    }
}
