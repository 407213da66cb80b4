// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NotificationRequest {
    public NotificationRequest(CommandChannel commandChannel, ApiCallback apiCallback, boolean value) {
    }

    public Object payload;

    public Object allImagesLoaded;

    public void setClickTrackingParams(ByteString value) {
        throw new UnsupportedOperationException();
    }
}
