// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsShareRequest extends ShortsVideoRequest {
    public ShortsShareRequest(CommandChannel commandChannel, ApiCallback apiCallback, boolean value) {
    }

    public void setClickTrackingParams(ByteString byteString) {
        throw new UnsupportedOperationException();
    }

    public Object source;

    public Object target;
}
