// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
