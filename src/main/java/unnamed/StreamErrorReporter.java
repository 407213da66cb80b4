/*
 * Reports error code 7 for a pipeline stream. Until failed is set, the code goes to the caller's
 * callback on the main thread. After that, it is logged and passed to pipeline.handleError.
 */
package unnamed;

public final class StreamErrorReporter {
    final PipelineCallback callback;
	final WebRtcCapturePipeline pipeline;
    public boolean failed;

    public StreamErrorReporter(WebRtcCapturePipeline pipeline, PipelineCallback callback) {
        this.callback = callback;
		this.pipeline = pipeline;
        this.failed = false;
    }

    public final void reportError() {
		if (failed) {
			Logger4.error("WebRtcCapturePipelineMgr", "A peer connection error occurred while streaming");
			pipeline.handleError(7);
		} else {
			pipeline.postErrorCallback(7, callback);
		}
    }
}
