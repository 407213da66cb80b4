package unnamed;

import java.util.List;

/**
 * Layer of video segments SurfaceVideoRenderer draws from, under lock. It is a player frame source
 * (PlayerErrorListener hands it to GlTaskRunnable kind 15, which casts it so) and keeps its player
 * there; it is the segment provider SurfaceVideoRenderer is handed and the recovery listener
 * PlayerErrorListener is handed (both cast them to this class). How tasks are queued, segments made
 * and a recovered index taken isn't shown, so those throw.
 */
public class VideoSegmentLayer extends PlayerFrameSource implements SegmentProvider, PlayerRecoveryListener {
    public void enqueue(GlTaskRunnable glTaskRunnable) {
        throw new UnsupportedOperationException();
    }

    public final Object lock = new Object();

    public List segments;

    public static final LogBuilder LOGGER = Logger2.getLogger("VideoSegmentLayer").entry();

    public FrameScheduler frameScheduler;

    public PendingTextureInfo createSegment(int value1, long value2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onPlayerIndexChanged(int index) {
        throw new UnsupportedOperationException();
    }

    public RenderSignalApi renderSignal;

    /** What the callers do with the render signal. */
    public interface RenderSignalApi {
        void signal();
    }
}
