package unnamed;

/** The stored snapshot message that SnapshotTransform edits through SnapshotBuilder: timestamps, entry lists and id lists; its empty-list helpers give the shared empty proto lists; toBuilder isn't shown, so it throws. */
public class SnapshotProto {
    public Object toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int bitField;

    public Object lastSeenMillis;

    public Object timestampMillis;

    public ProtobufList entries;

    static ProtobufList emptyProtobufList() {
        return ancp.emptyProtobufList();
    }

    public ProtobufList listEntries;

    public ProtobufList rootEntries;

    public Object sequence;

    public Object removedIds;

    static Object emptyIntList() {
        return ancp.emptyIntList();
    }

    public Object addedIds;
}
