package unnamed;

/** The stored snapshot message that SnapshotTransform edits through SnapshotBuilder: timestamps, entry lists and id lists; toBuilder and its empty-list helpers aren't shown, so they throw. */
public class SnapshotProto {
    public Object toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int bitField;

    public Object lastSeenMillis;

    public Object timestampMillis;

    public ProtoList entries;

    static ProtoList emptyProtobufList() {
        throw new UnsupportedOperationException();
    }

    public ProtoList listEntries;

    public ProtoList rootEntries;

    public Object sequence;

    public Object removedIds;

    static Object emptyIntList() {
        throw new UnsupportedOperationException();
    }

    public Object addedIds;
}
