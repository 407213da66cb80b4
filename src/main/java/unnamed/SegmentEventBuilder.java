package unnamed;

/** The builder of a SegmentEventProto PromptStickerController edits in place and builds; copyOnWrite, build and addAll: nothing shows how, so it throws, and nothing in the tree sets instance yet. */
public class SegmentEventBuilder {
    public void copyOnWrite() {
        throw new UnsupportedOperationException();
    }

    public SegmentEventProto instance;

    public SegmentEventProto build() {
        throw new UnsupportedOperationException();
    }

    public void addAll(alcj alcj) {
        throw new UnsupportedOperationException();
    }
}
