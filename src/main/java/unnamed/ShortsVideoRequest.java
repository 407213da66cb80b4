package unnamed;

/** A Shorts video request ActionCommandResolver fills in: click tracking params, identity and enabled flag (setClickTrackingParams keeps the command's click tracking params). */
public class ShortsVideoRequest {
    public ShortsVideoRequest(CommandChannel commandChannel, ApiCallback apiCallback, boolean value) {
    }

    /** The click tracking params the request carries, as the command gave them. */
    private Object clickTrackingParams;

    /** Keeps the command's click tracking params for the request, as ShortsRequest does. */
    public void setClickTrackingParams(ByteString byteString) {
        this.clickTrackingParams = byteString;
    }

    public Object identity;

    public Object enabled;

    public ShortsVideoRequest() {
    }
}
