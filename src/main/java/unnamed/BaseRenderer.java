// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class BaseRenderer {
    protected ListenableFuture getLoadFuture() {
        throw new UnsupportedOperationException();
    }

    public void close() {
        throw new UnsupportedOperationException();
    }

    protected BaseRenderer() {
    }

    public BaseRenderer(SinkAdapter sinkAdapter, RendererConfig rendererConfig) {
    }

    public j$.util.Optional frameRenderer;

    public Object component;

    /** The frame buffer that the renderer's output goes through, once attached. */
    protected FrameBuffer2 frameBuffer;

    protected final void attachFrameBuffer(FrameBuffer2 frameBuffer) {
        this.frameBuffer = frameBuffer;
    }
}
