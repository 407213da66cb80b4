package unnamed;

/** The scrim style values that the code names (INVISIBLE, DYNAMIC_BLURRED_IMAGE, DYNAMIC_SINGLE_COLOR, STATIC_SINGLE_COLOR); their numbers are not shown, so the enum carries none. */
public enum ScrimStyle {
    INVISIBLE,
    DYNAMIC_BLURRED_IMAGE,
    DYNAMIC_SINGLE_COLOR,
    STATIC_SINGLE_COLOR;
}
