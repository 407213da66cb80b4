package unnamed;

/** A track's details (presence bits and details id, as ShortsZoomGestureController reads them); DEFAULT_INSTANCE is the unset details it falls back to. */
public class TrackDetails {
    public static final TrackDetails DEFAULT_INSTANCE = new TrackDetails();

    public int bitField0;

    public String detailsId;
}
