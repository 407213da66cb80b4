package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Renders a segment through a frame pipeline; closes it when done (SegmentRenderer). */
public class PipelineRenderer extends BaseRenderer {
    public FrameProcessor pipeline;

    protected ListenableFuture getLoadFuture() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional processor;

    public void close() {
        throw new UnsupportedOperationException();
    }

    public Object source;

    public ListenerApi listener;

    /** What the callers do with the listener. */
    public interface ListenerApi {
        void onEvent(Object event);
    }
}
