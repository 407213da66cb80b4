// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VisibilityUpdates {
    static DefaultThemeState of(boolean value1, ScrimSettings scrimSettings, int value2) {
        throw new UnsupportedOperationException();
    }
}
