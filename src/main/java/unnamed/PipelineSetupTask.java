// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PipelineSetupTask {
    public PipelineSetupTask(WebRtcCapturePipeline webRtcCapturePipeline, ControllerRef controllerRef, CaptureSession captureSession, int value) {
    }
}
