// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FrameWindow {
    public Object frameDurationUs;

    public java.util.List frames;

    public static long MATCH_TOLERANCE_NANOS;

    public FrameLoopApi frameLoop;

    /** What the callers do with the frame loop. */
    public interface FrameLoopApi {
        void onFrameMatched(Object arg1, Object arg2);
    }

    public Object lastFrame;

    public FrameWindow(FrameClock frameClock) {
    }

    public void prune(long value) {
        throw new UnsupportedOperationException();
    }

    public QueueMonitor monitor;

    /** What the cache tells its monitor after each add: time in ms, queue size, whether a frame was evicted. */
    public interface QueueMonitor {
        void onQueueChanged(long timeMs, int size, boolean evicted);
    }
}
