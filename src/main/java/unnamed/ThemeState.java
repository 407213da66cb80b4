// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThemeState {
    static ThemeState forTheme(int value) {
        throw new UnsupportedOperationException();
    }

    /** The theme state for the saved theme, combined with the state already pending (TaskRunnable7). */
    public ThemeState merge(Object pendingState) {
        throw new UnsupportedOperationException();
    }
}
