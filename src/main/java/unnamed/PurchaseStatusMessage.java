// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PurchaseStatusMessage extends ancp {
    public static PurchaseStatusMessage DEFAULT_INSTANCE;

    public int bits;

    public Object purchaseId;

    public Object state;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
