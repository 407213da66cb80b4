package unnamed;

/** The media engine's error types (AudioPlaybackThread, TextureFramePlayer, TaskRunnable12); ErrorType names the same values. Their numbers are not shown yet. */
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
