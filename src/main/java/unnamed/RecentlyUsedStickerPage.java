package unnamed;

/** The recently used sticker page: holds pageId as its callers set and read them. */
public class RecentlyUsedStickerPage {
    public int pageId;
}
