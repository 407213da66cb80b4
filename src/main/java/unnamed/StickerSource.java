package unnamed;

/** Comment sticker sources: COMMENT_STICKER_SOURCE_UNKNOWN (a distinct instance) and fromNumber (nothing shows how, so it throws). */
public class StickerSource {
    public static final Object COMMENT_STICKER_SOURCE_UNKNOWN = new StickerSource();

    static StickerSource fromNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
