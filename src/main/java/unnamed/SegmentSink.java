// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentSink {
    public SinkApi sink;

    /** What the callers do with the sink. */
    public interface SinkApi {
        void accept(Object arg1);
    }
}
