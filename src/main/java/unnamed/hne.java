// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class hne {
    public boolean getRequestedTheme() {
        throw new UnsupportedOperationException();
    }

    public ThemeMode getAppliedTheme() {
        throw new UnsupportedOperationException();
    }
}
