// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutStateResponse extends ancp {
    public static LayoutStateResponse DEFAULT_INSTANCE;

    public Object c;

    public int b;

    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
