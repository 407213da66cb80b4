// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PipelineSetupTask implements Runnable {
    public PipelineSetupTask(WebRtcCapturePipeline webRtcCapturePipeline, ControllerRef controllerRef, CaptureSession captureSession, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
