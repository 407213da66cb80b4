// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class SegmentListMessage extends BaseMessage {
    public ProtoList segments;

    public ProtoList entries;

    public Object toBuilder() {
        throw new UnsupportedOperationException();
    }

    static ProtoList emptyProtobufList() {
        throw new UnsupportedOperationException();
    }

    public DurationProto duration;

    public List edits;

    public ProtoList links;

    public Object ensureMutableLinks() {
        throw new UnsupportedOperationException();
    }

    public ProtoList overlays;

    public ProtoList extraLinks;

    public alcj items;

    public void commit() {
        throw new UnsupportedOperationException();
    }
}
