// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThemeType {
    public Object themeValue;

    public Object name() {
        throw new UnsupportedOperationException();
    }
}
