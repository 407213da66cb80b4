// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackingData {
    public TrackingInfo info;

    public static TrackingData DEFAULT_INSTANCE;

    public TrackingData card;

    public TrackingData content;

    public TrackingData trackingData;

    public String trackingId;
}
