package unnamed;

/** The unicode emoji sticker page that StickerCatalogUpdateTask and StickerPageRunnable name; no caller uses a member of it. */
public final class UnicodeEmojiStickerPage {
}
