package unnamed;

/** The sticker info that TaggedConsumer2 reads from a sticker's dynamicStickerRenderer extension; it holds type and label, typed as it read them. The message itself is DynamicSticker (StickerCatalogUpdateTask builds it and sets it as that extension), which extends this. */
public abstract class StickerInfo extends ancp implements aneb {
    public int type;

    public CommandMessage label;
}
