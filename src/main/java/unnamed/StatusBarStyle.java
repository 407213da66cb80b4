package unnamed;

/** The status bar style values that the code names (DARK_OPAQUE); their numbers are not shown, so the enum carries none. */
public enum StatusBarStyle {
    DARK_OPAQUE;
}
