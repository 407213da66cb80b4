package unnamed;

/** The purchase flow response: holds contentCase, content, trackingParams as its callers set and read them. */
public class PurchaseFlowResponse {
    public int contentCase;

    public Object content;

    public TrackingParamsApi trackingParams;

    /** What the callers do with the tracking params. */
    public interface TrackingParamsApi {
        byte[] toBytes();
    }
}
