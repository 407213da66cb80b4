// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutStateQueryResponse {
    public static LayoutStateQueryResponse DEFAULT_INSTANCE;

    public int b;

    public Object c;

    public Object d;

    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }

    public ProtoBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
