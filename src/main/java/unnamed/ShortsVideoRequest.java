package unnamed;

/** A Shorts video request ActionCommandResolver fills in: click tracking params, identity and enabled flag; setClickTrackingParams: nothing shows how, so it throws. */
public class ShortsVideoRequest {
    public ShortsVideoRequest(CommandChannel commandChannel, ApiCallback apiCallback, boolean value) {
    }

    public void setClickTrackingParams(ByteString byteString) {
        throw new UnsupportedOperationException();
    }

    public Object identity;

    public Object enabled;

    public ShortsVideoRequest() {
    }
}
