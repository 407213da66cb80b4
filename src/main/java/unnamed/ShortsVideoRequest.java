// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
