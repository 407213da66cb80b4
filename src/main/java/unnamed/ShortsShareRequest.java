package unnamed;

/** A Shorts share request with a source and target (setClickTrackingParams keeps the command's click tracking params). */
public class ShortsShareRequest {
    public ShortsShareRequest(CommandChannel commandChannel, ApiCallback apiCallback, boolean value) {
    }

    /** The click tracking params the request carries, as the command gave them. */
    private Object clickTrackingParams;

    /** Keeps the command's click tracking params for the request, as ShortsRequest does. */
    public void setClickTrackingParams(ByteString byteString) {
        this.clickTrackingParams = byteString;
    }

    public Object source;

    public Object target;
}
