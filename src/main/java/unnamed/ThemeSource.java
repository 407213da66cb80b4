// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThemeSource {
    public ThemeMode getThemeMode() {
        throw new UnsupportedOperationException();
    }

    public FlowableStream stream;
}
