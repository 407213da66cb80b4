package unnamed;

/** The task that EglContextListener builds; nothing shows what its run does, so it throws. */
public class PipelineSetupTask implements Runnable {
    public PipelineSetupTask(WebRtcCapturePipeline webRtcCapturePipeline, ControllerRef controllerRef, CaptureSession captureSession, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
