package unnamed;

/** Theme mode: LIGHT, DARK and DEVICE, which its readers compare by identity (ReelOverlayStyle extends it, so it is no enum); which ordinal each has is not shown, so ordinal throws. */
public class ThemeMode {
    public static final ThemeMode LIGHT = new ThemeMode();

    public static final ThemeMode DARK = new ThemeMode();

    public static final ThemeMode DEVICE = new ThemeMode();

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
