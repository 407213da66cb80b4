// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadShortsEventType {
    public static ShortsEventType UPLOAD_SHORTS_EVENT_TYPE_RECOMPOSITION_TRANSCODING_CANT_START;

    public static Object UPLOAD_SHORTS_EVENT_TYPE_RPC_GET_SHORTS_CREATION_FAILED;

    public static UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_DYNAMIC_CREATION_ASSET_AUDIO_ASSET_DOWNLOAD_FAILED;

    public static Object UPLOAD_SHORTS_EVENT_TYPE_VOICE_OVER_RECORDING_STARTED;

    public static Object UPLOAD_SHORTS_EVENT_TYPE_DYNAMIC_CREATION_ASSET_GENERATION_STARTED;

    public static Object UPLOAD_SHORTS_EVENT_TYPE_TEXT_COMPOSER_OPENED;
}
