// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PositionProto extends ancp {
    public static PositionProto DEFAULT_INSTANCE;

    public int bitField0_;

    public Object x_;

    public Object y_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
