// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SizeProto extends ancp {
    public static SizeProto DEFAULT_INSTANCE;

    public int bitField0_;

    public Object width_;

    public Object height_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
