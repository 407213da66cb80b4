// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThemeMode {
    public static ThemeMode LIGHT;

    public static ThemeMode DARK;

    public static Object DEVICE;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
