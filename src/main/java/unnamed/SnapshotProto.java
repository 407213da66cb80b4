// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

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
