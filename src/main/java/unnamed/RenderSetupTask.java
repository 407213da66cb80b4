/*
 * Prepares a render pass on set-up and frees its surface and texture on tear-down. setUp creates
 * an external texture and a SurfaceTexture for it, connects that texture to the effects pipeline
 * at the stored size, installs a FrameAvailableListener and starts the pipeline. It then schedules
 * a follow-up task carrying the transcoder on the render executor.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;

/**
 * Sets up and tears down the render resources of the effects pipeline.
 */
public final class RenderSetupTask extends RenderCallback {

    public final RenderResources renderState;
    final Transcoder transcoder;
    final SurfaceTexture surfaceTexture;

    public RenderSetupTask(RenderResources renderState, SurfaceTexture surfaceTexture, Transcoder transcoder) {
        this.surfaceTexture = surfaceTexture;
        this.transcoder = transcoder;
        this.renderState = renderState;
    }

    @Override
    public final void setUp(Handler handler) {
        renderState.textureName = Threads.createExternalTexture();
        renderState.surfaceTexture = new SurfaceTexture(renderState.textureName);
        // The follow-up task is scheduled whether or not this check reports an error.
        if (renderState.surfaceTexture == null) {
            renderState.renderer.notifyError(new IllegalStateException(
                    "transcodeSourceSurfaceTexture uninitialized. "
                            + "Can't set-up videoEffectPipelineDrishti."));
        } else {
            renderState.frameSource.setInputSurfaceTexture(renderState.surfaceTexture, renderState.width, renderState.height);
            renderState.setFrameListener(new FrameAvailableListener(renderState));
            renderState.frameSource.start();
        }
        Runnable runner = Tasks.wrap(new TaskRunnable14(
                this,
                this.surfaceTexture,
                this.transcoder, 2));

        this.renderState.executor.execute(runner);
    }

    @Override
    public final void tearDown() {
        // The frame listener is removed first so that no frame handler runs against a texture
        // being released. Both fields end null, so tearDown can run again safely.
        renderState.clearFrameListener();

        if (this.renderState.surface != null) {
            renderState.surface.release();
            renderState.surface = null;
        }
        if (renderState.surfaceTexture != null) {
            renderState.surfaceTexture.release();
            renderState.surfaceTexture = null;
        }
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public RenderOutput output;
}
