// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PurchaseStatusMessage {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int bits;

    public Object purchaseId;

    public Object state;
}
