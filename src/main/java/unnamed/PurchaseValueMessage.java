// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PurchaseValueMessage {
    public int valueCase;

    public Object value;

    public static MessageBuilder DEFAULT_INSTANCE;
}
