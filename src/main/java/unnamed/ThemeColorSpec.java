// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThemeColorSpec {
    public static ThemeColorSpec DEFAULT_INSTANCE;

    public int flags;

    public Object textColorAttribute;

    public Object iconColorAttribute;
}
