// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NetUtil {
    static void execute(Object object, SegmentRequest segmentRequest, ResponseSink responseSink) throws InterruptedException {
        throw new UnsupportedOperationException();
    }
}
