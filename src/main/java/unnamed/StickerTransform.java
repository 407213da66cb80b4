// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickerTransform {
    public int alignment;

    public float rotation;

    public TransformProto transform;

    static Object create(TransformProto transformProto, int value1, float value2) {
        throw new UnsupportedOperationException();
    }
}
