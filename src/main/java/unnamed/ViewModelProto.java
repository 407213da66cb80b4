// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewModelProto extends ancp {
    public static ProtoBuilder DEFAULT;

    public int flags;

    public Object offset;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
