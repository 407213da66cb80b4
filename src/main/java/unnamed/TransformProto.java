// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransformProto extends ancp {
    public static TransformProto DEFAULT_INSTANCE;

    public int matrixValues;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    static int emptyFloatList() {
        throw new UnsupportedOperationException();
    }

    public int bitField0_;

    public Object widthMode_;

    public Object heightMode_;

    public Object wrapMode_;

    public int presenceBits;

    public Vector2Proto scale;

    public Object rotation;

    public Vector2Proto translation;

    public int bitField0;

    public Object alphaPercent;

    public Object scalePercent;

    public Object rotateDegrees;

    public MessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
