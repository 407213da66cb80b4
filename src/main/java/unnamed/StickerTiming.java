// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickerTiming {
    public static StickerTiming DEFAULT_INSTANCE = new StickerTiming();

    public TimeOffset timeOffset;
}
