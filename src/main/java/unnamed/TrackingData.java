package unnamed;

/** Tracking data: its info, tracking id and the nested card, content and tracking data its readers walk; DEFAULT_INSTANCE is the unset data VisitorIdFetcherBase falls back to. */
public class TrackingData {
    public TrackingInfo info;

    public static final TrackingData DEFAULT_INSTANCE = new TrackingData();

    public TrackingData card;

    public TrackingData content;

    public TrackingData trackingData;

    public String trackingId;
}
