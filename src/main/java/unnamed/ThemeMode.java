package unnamed;

/** Theme mode (LIGHT, DARK, DEVICE) DispatchRunnable6 compares; nothing in the tree sets the constants, so ordinal throws. */
public class ThemeMode {
    public static ThemeMode LIGHT;

    public static ThemeMode DARK;

    public static Object DEVICE;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
