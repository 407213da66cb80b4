package unnamed;

/** A sticker page fragment (a media tab page): its sticker callback and grid adapter, and the page id and stickers StickerCatalogUpdateTask sets; setPageId and setStickers: nothing shows how, so it throws. */
public class StickerPageFragment extends MediaTabPage {
    public Object stickerCallback;

    public StickerGridAdapter gridAdapter;

    public void setPageId(int value) {
        throw new UnsupportedOperationException();
    }

    public void setStickers(Object object) {
        throw new UnsupportedOperationException();
    }
}
