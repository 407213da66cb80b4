package unnamed;

/** The purchase flow response: holds contentCase, content, trackingParams as its callers set and read them. */
public class PurchaseFlowResponse {
    public int contentCase;

    public Object content;

    public Object trackingParams;
}
