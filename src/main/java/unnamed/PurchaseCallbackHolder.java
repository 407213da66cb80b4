package unnamed;

/** The purchase callback holder: holds controller as its callers set and read them. */
public class PurchaseCallbackHolder {
    public Controller controller;

    /** The controller told when a purchase fails. */
    public interface Controller {
        void handleFailure();
    }
}
