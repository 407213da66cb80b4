package unnamed;

/** The task that PipelineCallback and WebRtcCapturePipeline builds; nothing shows what its run does, so it throws. */
public class PipelineOperation implements Runnable {
    public PipelineOperation(WebRtcCapturePipeline webRtcCapturePipeline, StreamUpdate streamUpdate, int value, Object object) {
    }

    public PipelineOperation(WebRtcCapturePipeline webRtcCapturePipeline, PipelineCallback pipelineCallback, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
