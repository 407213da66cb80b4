package unnamed;

/** A media engine error type (MediaEngineController), with MEDIA_ENGINE_ERROR_TYPE_UNKNOWN for unknown numbers; its numbers are not shown, so forNumber keeps throwing; the constants typed ErrorType are distinct instances. */
public class ErrorType {
    public static final ErrorType MEDIA_ENGINE_ERROR_TYPE_PREPROCESSOR_FAILURE = new ErrorType();

    public Object value;

    public static final ErrorType MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL = new ErrorType();

    public static final ErrorType MEDIA_ENGINE_ERROR_TYPE_IO = new ErrorType();

    public int number;

    public static final ErrorType MEDIA_ENGINE_ERROR_TYPE_UNKNOWN = new ErrorType();

    public static ErrorType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
