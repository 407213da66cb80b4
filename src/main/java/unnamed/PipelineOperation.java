// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
