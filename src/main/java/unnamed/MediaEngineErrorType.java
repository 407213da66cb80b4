// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaEngineErrorType extends ErrorType {
    public static MediaEngineErrorType MEDIA_ENGINE_ERROR_TYPE_UNKNOWN;

    public static MediaEngineErrorType MEDIA_ENGINE_ERROR_TYPE_INVALID_INPUT_ARGUMENT;

    public Object value;

    public static MediaEngineErrorType MEDIA_ENGINE_ERROR_TYPE_VIDEO_DECODER_INIT;

    public static MediaEngineErrorType MEDIA_ENGINE_ERROR_TYPE_VIDEO_DECODER_FAILED;

    public Object number;

    public static MediaEngineErrorType MEDIA_ENGINE_ERROR_TYPE_AUDIO_DECODER_INIT;

    public static MediaEngineErrorType MEDIA_ENGINE_ERROR_TYPE_AUDIO_DECODER_FAILED;

    public static MediaEngineErrorType MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL;

    public static MediaEngineErrorType forNumber(Object number) {
        throw new UnsupportedOperationException();
    }
}
