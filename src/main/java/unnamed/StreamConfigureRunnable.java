package unnamed;

/** The task WebRtcCapturePipeline posts to its work handler to configure its streams with the given flags, values, names and callback; nothing shows the steps, so run() throws. */
public class StreamConfigureRunnable implements Runnable {
    public StreamConfigureRunnable(WebRtcCapturePipeline webRtcCapturePipeline, boolean value1, boolean value2, Integer integer1, Integer integer2, String string1, String string2, PipelineCallback pipelineCallback) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
