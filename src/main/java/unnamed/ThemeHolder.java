// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThemeHolder {
    static ThemeHolder of(int value) {
        throw new UnsupportedOperationException();
    }
}
