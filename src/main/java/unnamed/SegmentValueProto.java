package unnamed;

/** The segment value message PromptStickerController starts from; DEFAULT_INSTANCE is its empty instance, and no caller reads a field of it yet. */
public class SegmentValueProto {
    public static SegmentValueProto DEFAULT_INSTANCE = new SegmentValueProto();
}
