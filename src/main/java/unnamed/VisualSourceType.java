package unnamed;

/** The visual source type that MediaUtils, PlaybackUtils, ShortsCameraControls and others use; it holds VISUAL_SOURCE_TYPE_UNKNOWN, VISUAL_SOURCE_TYPE_SPLICE, VISUAL_SOURCE_TYPE_GREEN_SCREEN; nothing shows what forNumber does yet, so it throws. */
public class VisualSourceType {
    public static VisualSourceType VISUAL_SOURCE_TYPE_UNKNOWN;

    public static Object VISUAL_SOURCE_TYPE_SPLICE;

    public static Object VISUAL_SOURCE_TYPE_GREEN_SCREEN;

    static VisualSourceType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
