package unnamed;

import java.util.List;

/** Layer of video segments SurfaceVideoRenderer draws from, under lock; how tasks are queued and segments made isn't shown, so those throw. */
public class VideoSegmentLayer {
    public void enqueue(GlTaskRunnable glTaskRunnable) {
        throw new UnsupportedOperationException();
    }

    public final Object lock = new Object();

    public RemixPlayer player;

    public List segments;

    public static LogBuilder LOGGER;

    public FrameScheduler frameScheduler;

    public PendingTextureInfo createSegment(int value1, long value2) {
        throw new UnsupportedOperationException();
    }

    public RenderSignalApi renderSignal;

    /** What the callers do with the render signal. */
    public interface RenderSignalApi {
        void signal();
    }
}
