// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThemeColorState extends DefaultThemeState {
    public ThemeColorState(int value) {
    }
}
