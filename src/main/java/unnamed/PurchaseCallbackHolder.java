package unnamed;

/** The purchase callback holder: holds controller as its callers set and read them. */
public class PurchaseCallbackHolder {
    public Object controller;
}
