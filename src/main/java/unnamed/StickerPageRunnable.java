// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class StickerPageRunnable implements Runnable {
    public StickerPageRunnable(EmojiStickerSource emojiStickerSource, List list, StickerPageFragment stickerPageFragment, UnicodeEmojiStickerPage unicodeEmojiStickerPage, StickerCatalogFragment stickerCatalogFragment, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
