package unnamed;

/** The text sticker spec that ResultDispatcher2 reads: holds timingCase, timing, metadata; nothing in the tree sets timingCase, timing, metadata yet. */
public final class TextStickerSpec {
    public int timingCase;

    public Object timing;

    public StickerMetadata metadata;
}
