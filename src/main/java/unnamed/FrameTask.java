/*
 * Base for per-segment tasks owned by a VisualSegmentRenderer, holding a pending load future and
 * the offset a re-seek returns to.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

public abstract class FrameTask extends TaskBase {
    // Renderer that owns this task
    final VisualSegmentRenderer owner;
    public ListenableFuture pendingLoad;
    public Duration offset = Duration.ZERO;

    protected FrameTask(VisualSegmentRenderer runnable) {
        this.owner = runnable;
    }

    protected abstract void onSeek(Duration duration);

    protected abstract boolean matchesSegment(SegmentChangeDetector detector);

    /**
     * Yields WAIT when the processor has no frame for that time. Otherwise it hands the frame to
     * the owner with the owner's timestamp, then wraps it as OK.
     */
    protected FrameResult produceFrame(Duration duration) {
        Frame2 frame = this.processor.takeFrame(duration);
        if (frame == null) {
            return FrameResult.WAIT;
        }
        VisualSegmentRenderer owner = this.owner;
        owner.accept(frame, owner.timestamp);
        return new FrameResult(frame);
    }
}
