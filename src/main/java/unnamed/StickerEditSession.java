package unnamed;

/**
 * The sticker edit session as DispatchingConsumer14 holds it: the same thing as the
 * StickerModelManager that BaseStickerController keeps, which extends it.
 */
public interface StickerEditSession {
    void dispose();
}
