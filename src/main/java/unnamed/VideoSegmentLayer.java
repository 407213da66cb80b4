// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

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
