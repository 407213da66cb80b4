// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectGeometry {
    public static MessageBuilder DEFAULT_INSTANCE;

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
}
