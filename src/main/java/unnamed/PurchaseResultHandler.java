package unnamed;

/** The purchase result handler: holds callbackHolder as its callers set and read them. */
public class PurchaseResultHandler {
    public Object callbackHolder;
}
