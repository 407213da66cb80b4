// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentSink {
    public java.util.function.Consumer sink;
}
