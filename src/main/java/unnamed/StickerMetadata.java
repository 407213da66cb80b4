package unnamed;

/** The sticker metadata message ResultDispatcher2 falls back to; DEFAULT_INSTANCE stands for a missing one, and no caller reads a field of it yet. */
public class StickerMetadata {
    public static StickerMetadata DEFAULT_INSTANCE = new StickerMetadata();
}
