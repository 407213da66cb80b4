package unnamed;

/** A segment event message PromptStickerController builds through its builder: a value by case and an items list; the builder helpers: nothing shows how, so it throws. */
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
