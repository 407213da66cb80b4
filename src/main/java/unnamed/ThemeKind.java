package unnamed;

/** The theme kind that ValueCallbackHandler compares: LIGHT and DARK are distinct instances. */
public final class ThemeKind {
    public static final ThemeKind LIGHT = new ThemeKind();

    public static final ThemeKind DARK = new ThemeKind();
}
