package unnamed;

/** Holds UPLOAD_SHORTS_EVENT_TYPE_RECOMPOSITION_TRANSCODING_NO_EFFECT_INFO, UPLOAD_SHORTS_EVENT_TYPE_TEXT_TO_SPEECH_REQUEST_SUCCEEDED, UPLOAD_SHORTS_EVENT_TYPE_TEXT_TO_SPEECH_REQUEST_FAILED, UPLOAD_SHORTS_EVENT_TYPE_CAMERA_GREEN_SCREEN_TRANSCODING_TIMED_OUT and UPLOAD_SHORTS_EVENT_TYPE_DYNAMIC_CREATION_ASSET_MUSIC_PREVIEW_STARTED, which CompatHelper, CreationButtonView, EventLogger2 and 4 others read; each is a distinct instance, as UploadShortsEventType's constants are. */
public class ShortsEventType {
    public static final ShortsEventType UPLOAD_SHORTS_EVENT_TYPE_RECOMPOSITION_TRANSCODING_NO_EFFECT_INFO = new ShortsEventType();

    public static final ShortsEventType UPLOAD_SHORTS_EVENT_TYPE_TEXT_TO_SPEECH_REQUEST_SUCCEEDED = new ShortsEventType();

    public static final ShortsEventType UPLOAD_SHORTS_EVENT_TYPE_TEXT_TO_SPEECH_REQUEST_FAILED = new ShortsEventType();

    public static final ShortsEventType UPLOAD_SHORTS_EVENT_TYPE_CAMERA_GREEN_SCREEN_TRANSCODING_TIMED_OUT = new ShortsEventType();

    public static final Object UPLOAD_SHORTS_EVENT_TYPE_DYNAMIC_CREATION_ASSET_MUSIC_PREVIEW_STARTED = new ShortsEventType();
}
