package unnamed;

/** A sticker's transform with alignment and rotation; create: nothing shows how, so it throws. */
public class StickerTransform {
    public int alignment;

    public float rotation;

    public TransformProto transform;

    static Object create(TransformProto transformProto, int value1, float value2) {
        throw new UnsupportedOperationException();
    }
}
