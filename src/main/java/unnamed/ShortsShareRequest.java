package unnamed;

/** A Shorts share request with a source and target; setClickTrackingParams: nothing shows how, so it throws. */
public class ShortsShareRequest {
    public ShortsShareRequest(CommandChannel commandChannel, ApiCallback apiCallback, boolean value) {
    }

    public void setClickTrackingParams(ByteString byteString) {
        throw new UnsupportedOperationException();
    }

    public Object source;

    public Object target;
}
