package unnamed;

/** The purchase callback holder: holds controller as its callers set and read them. */
public class PurchaseCallbackHolder {
    public ControllerApi controller;

    /** What the callers do with the controller. */
    public interface ControllerApi {
        void handleFailure();
    }
}
