package unnamed;

/** The purchase value: holds kind, value as its callers set and read them. */
public class PurchaseValue {
    public int kind;

    public Object value;
}
