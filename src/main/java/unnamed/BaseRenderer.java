package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The base of the composition renderers (LiveCompositionRenderer): the subclass gives its load future and how it closes; the base keeps the frame renderer, the component StreamCompositor hands it, and the frame buffer its output goes through. */
public abstract class BaseRenderer {
    protected abstract ListenableFuture getLoadFuture();

    public abstract void close();

    protected BaseRenderer() {
    }

    public BaseRenderer(SinkAdapter sinkAdapter, RendererConfig rendererConfig) {
    }

    public j$.util.Optional frameRenderer;

    public CompositionComponent component;

    /** The frame buffer that the renderer's output goes through, once attached. */
    protected FrameBuffer2 frameBuffer;

    protected final void attachFrameBuffer(FrameBuffer2 frameBuffer) {
        this.frameBuffer = frameBuffer;
    }
}
