// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdjustmentProto extends ancp {
    public static AdjustmentProto DEFAULT_INSTANCE;

    public Object type;

    public int presenceBits;

    public Object value;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
