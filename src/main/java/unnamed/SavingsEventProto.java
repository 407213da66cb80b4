// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SavingsEventProto extends ancp {
    public static ProtoBuilder a;

    public Object d;

    public int b;

    public Object c;

    public Object e;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
