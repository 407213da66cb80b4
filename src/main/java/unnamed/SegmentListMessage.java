package unnamed;

import java.util.List;

/** The message of a project's segment list (a BaseMessage) that the editor and effects code edits: segments, entries, links, overlays, edits and duration; its empty-list helper gives the shared empty proto list and ensureMutableLinks makes links one that can be added to; toBuilder and commit show no behaviour yet, so they throw. */
public class SegmentListMessage extends BaseMessage {
    public ProtoList segments;

    public ProtoList entries;

    public Object toBuilder() {
        throw new UnsupportedOperationException();
    }

    static ProtoList emptyProtobufList() {
        return ancp.emptyProtobufList();
    }

    public DurationProto duration;

    public List edits;

    public ProtoList links;

    /** Makes links a list that can be added to, copying the shared or frozen one it holds. */
    public void ensureMutableLinks() {
        andg list = (andg) this.links;
        if (!list.c()) {
            this.links = ancp.mutableCopy(list);
        }
    }

    public ProtoList overlays;

    public ProtoList extraLinks;

    public alcj items;

    public void commit() {
        throw new UnsupportedOperationException();
    }
}
