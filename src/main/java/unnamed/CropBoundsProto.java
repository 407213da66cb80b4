// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CropBoundsProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int presenceBits;

    public Object left;

    public Object top;

    public Object bottom;

    public Object right;
}
