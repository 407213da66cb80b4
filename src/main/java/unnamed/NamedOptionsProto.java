// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NamedOptionsProto extends ancp {
    public static NamedOptionsProto DEFAULT_INSTANCE;

    public int bitField0_;

    public Object name_;

    public Object value_;

    public Object valueCase_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
