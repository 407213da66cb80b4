// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThemeAttribute {
    public static Object THEME_ATTRIBUTE_UNKNOWN;

    public static ThemeAttribute forNumber(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
