// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AppTheme {
    public static Object LIGHT;

    public static Object DARK;
}
