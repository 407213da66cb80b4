package unnamed;

/** The theme kind that ValueCallbackHandler reads: holds LIGHT, DARK; LIGHT is a distinct instance of its own; nothing in the tree sets DARK yet. */
public final class ThemeKind {
    public static final ThemeKind LIGHT = new ThemeKind();

    public static Object DARK;
}
