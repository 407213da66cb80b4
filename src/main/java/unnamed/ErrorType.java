package unnamed;

/** A media engine error type (MediaEngineController), with MEDIA_ENGINE_ERROR_TYPE_UNKNOWN for unknown numbers; its numbers are not shown, so forNumber keeps throwing and nothing builds the constants. */
public class ErrorType {
    public static ErrorType MEDIA_ENGINE_ERROR_TYPE_PREPROCESSOR_FAILURE;

    public Object value;

    public static ErrorType MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL;

    public static ErrorType MEDIA_ENGINE_ERROR_TYPE_IO;

    public int number;

    public static ErrorType MEDIA_ENGINE_ERROR_TYPE_UNKNOWN;

    public static ErrorType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
