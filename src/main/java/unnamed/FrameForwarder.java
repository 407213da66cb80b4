/*
 * Fans each incoming frame out to the pipeline's primary sink and, when one exists, to its
 * secondary sink; the pipeline hands this class out, wrapped, as its input sink.
 */
package unnamed;

final class FrameForwarder implements FrameConsumer {
    final WebRtcCapturePipeline pipeline;

    public FrameForwarder(WebRtcCapturePipeline pipeline) {
        this.pipeline = pipeline;
    }

    @Override
    public final void onFrame(EglFrame frame) {
        pipeline.primarySink.onFrame(frame);
        CaptureFrameSink secondary = pipeline.secondarySink;
        if (secondary != null) secondary.onFrame(frame);
    }

    @Override
    public final boolean processFrame(boolean flag, FrameInfo info, EglFrame frame) {
        WebRtcCapturePipeline pipeline = this.pipeline;
        boolean secondaryResult;
        // Both sinks are always asked, because the secondary result is computed before the OR.
        // Each call wraps the sink in a fresh CaptureFrameSink, and the result is true if either
        // sink returns true.
        boolean primary = new CaptureFrameSink(pipeline.primarySink).processFrame(flag, info, frame);
        CaptureFrameSink secondary;
        if ((secondary = pipeline.secondarySink) != null)
            secondaryResult = new CaptureFrameSink(secondary).processFrame(flag, info, frame);
        else secondaryResult = false;
        return primary || secondaryResult;
    }
}
