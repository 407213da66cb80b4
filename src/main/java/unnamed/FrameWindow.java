package unnamed;

/** The recent frames of a FrameCache, in time order, with the monitor told of each add and the loop told of each match. Which entries prune drops, and the match tolerance, aren't shown, so prune throws and the tolerance keeps its default. */
public class FrameWindow {
    public Object frameDurationUs;

    public final java.util.List frames = new java.util.ArrayList();

    public static long MATCH_TOLERANCE_NANOS;

    public FrameLoopApi frameLoop;

    /** What the callers do with the frame loop. */
    public interface FrameLoopApi {
        void onFrameMatched(Object arg1, Object arg2);
    }

    public Object lastFrame;

    public final FrameClock clock;

    public FrameWindow(FrameClock frameClock) {
        this.clock = frameClock;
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
