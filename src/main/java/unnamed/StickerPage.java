package unnamed;

/** The sticker page that StickerCatalogUpdateTask uses; it holds pageId and stickers, typed as it read them. */
public class StickerPage {
    public int pageId;

    public java.util.List stickers;
}
