package unnamed;

/**
 * A cinematic container's presentation style (CinematicRenderers, CombinerFunction3,
 * CinematicContainerMapper), with the two constants its callers name, each a distinct instance.
 * CombinerFunction3 picks a scrim style by ordinal, but the order isn't shown, so ordinal throws.
 */
public final class PresentationStyle {
    public static final PresentationStyle CINEMATIC_CONTAINER_PRESENTATION_STYLE_UNKNOWN = new PresentationStyle();

    public static final PresentationStyle CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE = new PresentationStyle();

    private PresentationStyle() {
    }

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
