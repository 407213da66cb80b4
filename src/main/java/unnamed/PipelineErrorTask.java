package unnamed;

/**
 * A main-thread task built from a captured object, an error code, a kind and one more value
 * (WebRtcCapturePipeline posts it with the pipeline callback and kind 18 in postErrorCallback, and
 * with the pipeline and kind 19 in handleError, both with null). CallbackTask is built from one
 * target and a kind, and its cases read that target, so this is a use of its own; how the error is
 * reported is not shown by any caller yet.
 */
public final class PipelineErrorTask implements Runnable {
    final Object captured;
    final int code;
    final int kind;
    final Object extra;

    public PipelineErrorTask(Object captured, int code, int kind, Object extra) {
        this.captured = captured;
        this.code = code;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
