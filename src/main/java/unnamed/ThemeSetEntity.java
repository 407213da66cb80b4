// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThemeSetEntity {
    public static ThemeSetEntity DEFAULT_INSTANCE;
}
