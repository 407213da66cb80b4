// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VisualSourceType {
    public static VisualSourceType VISUAL_SOURCE_TYPE_UNKNOWN;

    public static Object VISUAL_SOURCE_TYPE_SPLICE;

    public static Object VISUAL_SOURCE_TYPE_GREEN_SCREEN;

    static VisualSourceType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
