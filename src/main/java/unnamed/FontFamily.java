// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FontFamily {
    public static Object YOUTUBE_SANS;

    public static Object HEAVY;

    public static Object HANDWRITING;

    public static Object TYPEWRITER;

    public static Object MEME;

    public static Object FUN;

    public static int LIGHT;

    public static Object CLASSY;

    public static Object CLASSIC;

    public static Object MARKER;

    public static Object BRUSH;

    public static FontFamily FONT_FAMILY_UNSPECIFIED;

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
