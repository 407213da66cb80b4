// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PresentationStyle {
    public static PresentationStyle CINEMATIC_CONTAINER_PRESENTATION_STYLE_UNKNOWN;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public static Object CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE;
}
