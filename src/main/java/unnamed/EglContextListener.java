/*
 * Defers encoder setup until an EGL context exists. When the session reports the context ready, it
 * posts a PipelineSetupTask carrying the pipeline, controller reference and session onto the
 * pipeline's work handler, so that work runs on the pipeline thread and not on the notifying
 * thread.
 */
package unnamed;

public final class EglContextListener implements ContextReadyListener {
    public final WebRtcCapturePipeline pipeline;
    public final ControllerRef config;
    public final CaptureSession sessionInfo;

    public EglContextListener(WebRtcCapturePipeline pipeline, ControllerRef config, CaptureSession sessionInfo) {
        this.pipeline = pipeline;
        this.config = config;
        this.sessionInfo = sessionInfo;
    }

    @Override
    public final void onContextReady() {
        WebRtcCapturePipeline pipeline = this.pipeline;
        pipeline.workHandler.post(new PipelineSetupTask(pipeline, this.config, this.sessionInfo, 9));
    }
}
