package unnamed;

/** A cinematic container's presentation style (CinematicRenderers, CombinerFunction3, CinematicContainerMapper), with the two constants its callers name; the order of the others isn't shown. */
public enum PresentationStyle {
    CINEMATIC_CONTAINER_PRESENTATION_STYLE_UNKNOWN,
    CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE
}
