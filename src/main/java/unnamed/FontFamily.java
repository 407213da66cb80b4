package unnamed;

/**
 * The font families of text edits (FilterState's font lists, EditStateApplier, TaggedFunction2),
 * with FONT_FAMILY_UNSPECIFIED for none. Their numbers aren't shown, so fromNumber and forNumber
 * throw; LIGHT and the typeface providers keep their defaults, as nothing in the tree sets them.
 */
public enum FontFamily {
    YOUTUBE_SANS,
    HEAVY,
    HANDWRITING,
    TYPEWRITER,
    MEME,
    FUN,
    CLASSY,
    CLASSIC,
    MARKER,
    BRUSH,
    FONT_FAMILY_UNSPECIFIED;

    public static int LIGHT;

    public static TypefaceProvider YOUTUBE_SANS_SEMIBOLD;

    public Object fontValue;

    public static TypefaceProvider ROBOTO_MEDIUM;

    public static TypefaceProvider ROBOTO_REGULAR;

    public static FontFamily fromNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    public static FontFamily forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
