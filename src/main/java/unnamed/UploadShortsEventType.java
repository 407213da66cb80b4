package unnamed;

/**
 * Shorts upload event types that LongPressRecordController, MediaGenerationMainPeer,
 * SwitchingCallback and TranscodeRecompositionHandler log; it is a ShortsEventType (one of its
 * constants is read as one), and each constant is a distinct instance.
 */
public class UploadShortsEventType extends ShortsEventType {
    public static final ShortsEventType UPLOAD_SHORTS_EVENT_TYPE_RECOMPOSITION_TRANSCODING_CANT_START = new UploadShortsEventType();

    public static final Object UPLOAD_SHORTS_EVENT_TYPE_RPC_GET_SHORTS_CREATION_FAILED = new UploadShortsEventType();

    public static final UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_DYNAMIC_CREATION_ASSET_AUDIO_ASSET_DOWNLOAD_FAILED = new UploadShortsEventType();

    public static final Object UPLOAD_SHORTS_EVENT_TYPE_VOICE_OVER_RECORDING_STARTED = new UploadShortsEventType();

    public static final Object UPLOAD_SHORTS_EVENT_TYPE_DYNAMIC_CREATION_ASSET_GENERATION_STARTED = new UploadShortsEventType();

    public static final Object UPLOAD_SHORTS_EVENT_TYPE_TEXT_COMPOSER_OPENED = new UploadShortsEventType();
}
