package unnamed;

/** A notification request built on a command channel with its API callback (ActionCommandResolver); setClickTrackingParams is not shown yet. */
public class NotificationRequest {
    public NotificationRequest(CommandChannel commandChannel, ApiCallback apiCallback, boolean value) {
    }

    public Object payload;

    public Object allImagesLoaded;

    public void setClickTrackingParams(ByteString value) {
        throw new UnsupportedOperationException();
    }
}
