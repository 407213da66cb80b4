// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CropProto extends ancp {
    public static CropProto DEFAULT_INSTANCE;

    public Object source;

    public int presenceBits;

    public Object target;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
