/*
 * Groups what one render pass shares between setup, frame handling and waiting: the effects
 * pipeline frame source, texture, surface, encoder and timestamp queue, plus a lastFrameTime
 * guarded by lock.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.Executor;

public final class RenderResources {
    public final Executor executor;
    public final EffectsPipeline frameSource;
    public final ClientSideRenderPipeline renderer;
    final int width;
    final int height;

    /**
     * FrameAvailableListener writes lastFrameTime and ClientSideRenderPipeline reads it, both only
     * while holding this lock, so the waiting thread sees each new value.
     */
    public final Object lock;
    public int textureName;
    SurfaceTexture surfaceTexture;
    public long lastFrameTime;

    public TimestampQueue outputTimestampQueue;
    public MediaEncoder encoder;
    public Surface surface;
    public RenderCallback setupCallback;

    public RenderResources(Executor executor, EffectsPipeline frameSource, ClientSideRenderPipeline renderer, int width, int height) {
        lock = new Object();
        this.executor = executor;
        this.frameSource = frameSource;
        this.renderer = renderer;
        this.width = width;
        this.height = height;
    }

    final void setFrameListener(FrameListener listener) {
        this.frameSource.setOnFrameAvailableListener(listener);
    }

    /**
     * Passing null to the frame source removes the current listener.
     */
    public final void clearFrameListener() {
        setFrameListener(null);
    }
}
