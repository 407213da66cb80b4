// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class hne {
    public ThemeMode getRequestedTheme() {
        throw new UnsupportedOperationException();
    }

    public ThemeMode getAppliedTheme() {
        throw new UnsupportedOperationException();
    }
}
