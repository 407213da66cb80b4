package unnamed;

/** Comment sticker sources: COMMENT_STICKER_SOURCE_UNKNOWN (its value is not shown, so it keeps the field's default) and fromNumber (nothing shows how, so it throws). */
public class StickerSource {
    public static Object COMMENT_STICKER_SOURCE_UNKNOWN;

    static StickerSource fromNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
