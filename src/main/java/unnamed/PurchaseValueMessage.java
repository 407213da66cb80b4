// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PurchaseValueMessage extends ancp {
    public int valueCase;

    public Object value;

    public static PurchaseValueMessage DEFAULT_INSTANCE;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
