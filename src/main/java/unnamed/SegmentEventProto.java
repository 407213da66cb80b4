// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentEventProto {
    public int valueCase;

    public Object value;

    public static SegmentEventProto DEFAULT_INSTANCE = new SegmentEventProto();

    public void ensureItemsMutable() {
        throw new UnsupportedOperationException();
    }

    public alcj items;

    static alcj emptyProtobufList() {
        throw new UnsupportedOperationException();
    }

    public SegmentEventBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
