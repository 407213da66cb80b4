package unnamed;

/** The tracking info of a video ad's tracking data (TrackingData.info); TaskFunction falls back to defaultInstance, the empty info, when it is missing. */
public final class TrackingInfo {
    public static final TrackingInfo defaultInstance = new TrackingInfo();
}
