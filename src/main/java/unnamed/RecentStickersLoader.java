package unnamed;

/** The recent-stickers loader of a sticker catalog fragment: it prefetches sticker images and holds the store it loads from. */
public class RecentStickersLoader {
    public Object stickerStore;

    static void prefetch(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
