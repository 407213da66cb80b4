package unnamed;

/** A sticker message: bit 8 of flags marks the transform TextStickerAdder reads, and payload is its sticker payload; DEFAULT_INSTANCE stands for a missing one, and nothing in the tree sets the fields yet. */
public class StickerProto {
    public int flags;

    public TransformProto transform;

    public StickerPayload payload;

    public static StickerProto DEFAULT_INSTANCE = new StickerProto();
}
