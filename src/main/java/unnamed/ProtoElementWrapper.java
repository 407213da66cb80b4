// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoElementWrapper extends ElementWrapper {
    public ProtoElementWrapper(SegmentEventProto segmentEventProto) {
    }

    public SegmentEventProto proto;
}
