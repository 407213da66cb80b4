package unnamed;

/** Runs a segment request on an HTTP client into a response sink (TaskRunnable); how is not shown yet. */
public class NetUtil {
    static void execute(Object object, SegmentRequest segmentRequest, ResponseSink responseSink) throws InterruptedException {
        throw new UnsupportedOperationException();
    }
}
