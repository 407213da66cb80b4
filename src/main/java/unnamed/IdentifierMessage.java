// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IdentifierMessage extends ancp {
    public static IdentifierMessage DEFAULT_INSTANCE;

    public int bits;

    public Object id;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
