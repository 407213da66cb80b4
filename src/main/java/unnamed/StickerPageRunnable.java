package unnamed;

import java.util.List;

/** The task (kind 2) StickerCatalogUpdateTask builds to show a unicode emoji sticker page with its stickers; nothing shows the steps, so run() throws. */
public class StickerPageRunnable implements Runnable {
    public StickerPageRunnable(EmojiStickerSource emojiStickerSource, List list, StickerPageFragment stickerPageFragment, UnicodeEmojiStickerPage unicodeEmojiStickerPage, StickerCatalogFragment stickerCatalogFragment, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
