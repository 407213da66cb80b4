// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamConfigureRunnable implements Runnable {
    public StreamConfigureRunnable(WebRtcCapturePipeline webRtcCapturePipeline, boolean value1, boolean value2, Integer integer1, Integer integer2, String string1, String string2, PipelineCallback pipelineCallback) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
