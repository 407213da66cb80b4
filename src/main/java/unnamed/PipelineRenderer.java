// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class PipelineRenderer {
    public FrameProcessor pipeline;

    protected ListenableFuture getLoadFuture() {
        throw new UnsupportedOperationException();
    }

    public bbko processor;

    public void close() {
        throw new UnsupportedOperationException();
    }

    public Object source;

    public Object listener;
}
