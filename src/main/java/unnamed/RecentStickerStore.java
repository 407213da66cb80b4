package unnamed;

/** The store of recently used stickers that the recent-stickers loader loads a sticker page's future from. */
public class RecentStickerStore {
    public Object load(StickerPageFragment stickerPageFragment) {
        throw new UnsupportedOperationException();
    }
}
