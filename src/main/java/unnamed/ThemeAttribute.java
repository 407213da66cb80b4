package unnamed;

/** A theme colour attribute of a button style (ButtonStyler falls back to THEME_ATTRIBUTE_UNKNOWN). The numbers forNumber reads are not shown, so it throws. */
public enum ThemeAttribute {
    THEME_ATTRIBUTE_UNKNOWN;

    public static ThemeAttribute forNumber(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
