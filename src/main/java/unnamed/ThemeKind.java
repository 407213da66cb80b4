// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThemeKind {
    public static ThemeKind LIGHT;

    public static Object DARK;
}
