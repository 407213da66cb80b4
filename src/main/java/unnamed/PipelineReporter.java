package unnamed;

/** The pipeline reporter, built from webRtcCapturePipeline, which it keeps; no caller uses a member of it yet. */
public final class PipelineReporter {
    final WebRtcCapturePipeline webRtcCapturePipeline;

    public PipelineReporter(WebRtcCapturePipeline webRtcCapturePipeline) {
        this.webRtcCapturePipeline = webRtcCapturePipeline;
    }
}
