// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickerMetadata {
    public static StickerMetadata DEFAULT_INSTANCE = new StickerMetadata();
}
