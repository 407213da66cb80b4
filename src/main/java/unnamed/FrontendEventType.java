package unnamed;

/** Holds UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_METADATA_TRACK_FOUND, UPLOAD_FRONTEND_EVENT_TYPE_CLIP_TRIM_TRANSCODING_TIMED_OUT, UPLOAD_FRONTEND_EVENT_TYPE_SEGMENT_IMPORT_TRANSCODING_TIMED_OUT, UPLOAD_FRONTEND_EVENT_TYPE_VIDEO_INGESTION_TRANSCODING_TIMED_OUT and UPLOAD_FRONTEND_EVENT_TYPE_TRIM_TO_EDITOR_TRANSCODING_TIMED_OUT, which CompatHelper and EventLogger2 read; the constants typed as this class are distinct instances (their numbers aren't shown); those typed Object are set by nothing, so they keep the fields' default. */
public class FrontendEventType extends ShortsEventType {
    public static final FrontendEventType UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_METADATA_TRACK_FOUND = new FrontendEventType();

    public static final FrontendEventType UPLOAD_FRONTEND_EVENT_TYPE_CLIP_TRIM_TRANSCODING_TIMED_OUT = new FrontendEventType();

    public static final FrontendEventType UPLOAD_FRONTEND_EVENT_TYPE_SEGMENT_IMPORT_TRANSCODING_TIMED_OUT = new FrontendEventType();

    public static final FrontendEventType UPLOAD_FRONTEND_EVENT_TYPE_VIDEO_INGESTION_TRANSCODING_TIMED_OUT = new FrontendEventType();

    public static final FrontendEventType UPLOAD_FRONTEND_EVENT_TYPE_TRIM_TO_EDITOR_TRANSCODING_TIMED_OUT = new FrontendEventType();
}
