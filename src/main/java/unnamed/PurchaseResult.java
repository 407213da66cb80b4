package unnamed;

/** The purchase result: holds flags, text as its callers set and read them. */
public class PurchaseResult {
    public int flags;

    public String text;
}
