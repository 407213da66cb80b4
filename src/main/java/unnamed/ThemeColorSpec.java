package unnamed;

/** A component's theme colour style (style case 20): presence bits and its text and icon colour attributes, as ButtonStyler reads them; DEFAULT_INSTANCE is the unset style of any other case. */
public class ThemeColorSpec {
    public static final ThemeColorSpec DEFAULT_INSTANCE = new ThemeColorSpec();

    public int flags;

    public Object textColorAttribute;

    public Object iconColorAttribute;
}
