// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickerSource {
    public static Object COMMENT_STICKER_SOURCE_UNKNOWN;

    static StickerSource fromNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
