package unnamed;

/** Upload frontend event types that the upload loggers log; nothing in the tree sets the constants. */
public class UploadFrontendEventType {
    public static UploadFrontendEventType UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_SHORTS_CREATION;

    public Object value;

    public static UploadFrontendEventType UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_COPIED_FILE_CHUNK;

    public static UploadFrontendEventType UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_ABANDONED;

    public static UploadFrontendEventType UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_CONFIRMED;

    public static UploadFrontendEventType UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_CREATION_WARNING;

    public static UploadFrontendEventType UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_FAILED;

    public static Object UPLOAD_FRONTEND_EVENT_TYPE_ZERO_STEP_CHANNEL_CREATION_COMPLETED;

    public static Object UPLOAD_FRONTEND_EVENT_TYPE_ZERO_STEP_CHANNEL_CREATION_FAILED;

    public static UploadFrontendEventType UPLOAD_FRONTEND_EVENT_TYPE_MDE_SNAPSHOT_SAVED;
}
