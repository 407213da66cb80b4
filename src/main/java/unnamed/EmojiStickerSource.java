package unnamed;

/** The source of emoji stickers: the emoji store and the main handler a sticker catalog page reads. */
public class EmojiStickerSource {
    public Object emojiStore;

    public Object mainHandler;
}
