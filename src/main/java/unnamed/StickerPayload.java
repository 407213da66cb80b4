// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickerPayload {
    public static StickerPayload DEFAULT_INSTANCE = new StickerPayload();

    public int payloadCase;

    public Object payloadValue;
}
