// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FrontendEventType extends ShortsEventType {
    public static FrontendEventType UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_METADATA_TRACK_FOUND;

    public static FrontendEventType UPLOAD_FRONTEND_EVENT_TYPE_CLIP_TRIM_TRANSCODING_TIMED_OUT;

    public static FrontendEventType UPLOAD_FRONTEND_EVENT_TYPE_SEGMENT_IMPORT_TRANSCODING_TIMED_OUT;

    public static FrontendEventType UPLOAD_FRONTEND_EVENT_TYPE_VIDEO_INGESTION_TRANSCODING_TIMED_OUT;

    public static FrontendEventType UPLOAD_FRONTEND_EVENT_TYPE_TRIM_TO_EDITOR_TRANSCODING_TIMED_OUT;
}
