// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThemeOverlay {
    static ThemeOverlay forStyle(int value) {
        throw new UnsupportedOperationException();
    }
}
