package unnamed;

/** The muxing capture pipeline; ExceptionHandlerDispatcher fails it with code 1 on an uncaught error. What fail does is not shown yet. */
public class MediaMuxCapturePipeline {
    public void fail(int value) {
        throw new UnsupportedOperationException();
    }
}
