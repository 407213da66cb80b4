package unnamed;

/** A cinematic container's presentation style (CinematicRenderers, CombinerFunction3, CinematicContainerMapper); its constants are not shown, so ordinal keeps throwing and nothing builds them. */
public class PresentationStyle {
    public static PresentationStyle CINEMATIC_CONTAINER_PRESENTATION_STYLE_UNKNOWN;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public static Object CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE;
}
