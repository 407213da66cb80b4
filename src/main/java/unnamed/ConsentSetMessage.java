// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsentSetMessage extends ancp {
    public static ConsentSetMessage DEFAULT_INSTANCE;

    public ProtoList c;

    public Object d;

    public int b;

    public Object e;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
