// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
