// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickerProto {
    public int flags;

    public TransformProto transform;

    public StickerPayload payload;

    public static StickerProto DEFAULT_INSTANCE = new StickerProto();
}
