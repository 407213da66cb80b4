// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickerTiming {
    public static StickerTiming DEFAULT_INSTANCE;

    public TimeOffset timeOffset;
}
