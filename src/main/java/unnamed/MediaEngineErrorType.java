package unnamed;

/** The media engine's error types (AudioPlaybackThread, TextureFramePlayer, TaskRunnable12); ErrorType names the same values. Their numbers are not shown yet, so forNumber throws; the constants are distinct instances, as ErrorType's are. */
public class MediaEngineErrorType extends ErrorType {
    public static final MediaEngineErrorType MEDIA_ENGINE_ERROR_TYPE_UNKNOWN = new MediaEngineErrorType();

    public static final MediaEngineErrorType MEDIA_ENGINE_ERROR_TYPE_INVALID_INPUT_ARGUMENT = new MediaEngineErrorType();


    public static final MediaEngineErrorType MEDIA_ENGINE_ERROR_TYPE_VIDEO_DECODER_INIT = new MediaEngineErrorType();

    public static final MediaEngineErrorType MEDIA_ENGINE_ERROR_TYPE_VIDEO_DECODER_FAILED = new MediaEngineErrorType();


    public static final MediaEngineErrorType MEDIA_ENGINE_ERROR_TYPE_AUDIO_DECODER_INIT = new MediaEngineErrorType();

    public static final MediaEngineErrorType MEDIA_ENGINE_ERROR_TYPE_AUDIO_DECODER_FAILED = new MediaEngineErrorType();

    public static final MediaEngineErrorType MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL = new MediaEngineErrorType();

    public static MediaEngineErrorType forNumber(Object number) {
        throw new UnsupportedOperationException();
    }
}
