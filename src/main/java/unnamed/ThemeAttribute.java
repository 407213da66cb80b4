package unnamed;

/** The theme attribute that ButtonStyler uses; it holds THEME_ATTRIBUTE_UNKNOWN; nothing shows what forNumber does yet, so it throws. */
public class ThemeAttribute {
    public static Object THEME_ATTRIBUTE_UNKNOWN;

    public static ThemeAttribute forNumber(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
