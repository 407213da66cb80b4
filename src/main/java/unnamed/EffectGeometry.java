// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectGeometry extends ancp {
    public static EffectGeometry DEFAULT_INSTANCE;

    public int bitField;

    public float scaleX;

    public float scaleY;

    public int c;

    public int b;

    public Object d;

    public int width;

    public int height;

    public int x;

    public int presenceBits;

    public float normalizedX;

    public int y;

    public float normalizedY;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
