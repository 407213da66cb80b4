package unnamed;

/** The card response that ActionDispatcher2, CardDetails and DispatchRunnable4 use; its members are as its users read and write them. */
public class CardResponse {
    public int bits;

    public CardDetails details;

    public CardContent content;

    public int flags;

    public TrackingParamsApi trackingParams;

    /** What the callers do with trackingParams. */
    public interface TrackingParamsApi {
        Object toByteArray();
    }
}
