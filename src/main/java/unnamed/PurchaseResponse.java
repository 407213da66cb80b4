// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PurchaseResponse {
    public static PurchaseResponse DEFAULT_INSTANCE;

    public int bitField0;

    public ErrorInfo error;

    public TrackingParamsApi trackingParams;

    /** What the callers do with the tracking params. */
    public interface TrackingParamsApi {
        Object H();
    }
}
