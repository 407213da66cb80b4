// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CropBoundsProto extends ancp {
    public static CropBoundsProto DEFAULT_INSTANCE;

    public int presenceBits;

    public Object left;

    public Object top;

    public Object bottom;

    public Object right;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
