package unnamed;

import java.util.List;

/** The message of a project's segment list (a BaseMessage) that the editor and effects code edits: segments, entries, links, overlays, edits and duration; toBuilder, its empty-list helper, ensureMutableLinks and commit show no behaviour yet, so they throw. */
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
