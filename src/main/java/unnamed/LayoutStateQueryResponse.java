// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutStateQueryResponse extends ancp {
    public static LayoutStateQueryResponse DEFAULT_INSTANCE;

    public int b;

    public Object c;

    public Object d;

    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
