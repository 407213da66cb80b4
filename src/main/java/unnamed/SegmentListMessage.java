package unnamed;

import java.util.List;

/** The message of a project's segment list (a BaseMessage) that the editor and effects code edits: segments, entries, links, overlays, edits and duration; its empty-list helper gives the shared empty proto list and ensureMutableLinks makes links one that can be added to; toBuilder and commit show no behaviour yet, so they throw. */
public class SegmentListMessage extends BaseMessage {
    public ProtobufList segments;

    public ProtobufList entries;

    public Object toBuilder() {
        throw new UnsupportedOperationException();
    }

    static ProtobufList emptyProtobufList() {
        return ancp.emptyProtobufList();
    }

    public DurationProto duration;

    public List edits;

    public ProtobufList links;

    /** Makes links a list that can be added to, copying the shared or frozen one it holds. */
    public void ensureMutableLinks() {
        andg list = (andg) this.links;
        if (!list.c()) {
            this.links = ancp.mutableCopy(list);
        }
    }

    public ProtobufList overlays;

    public ProtobufList extraLinks;

    public alcj items;

    public void commit() {
        throw new UnsupportedOperationException();
    }
}
