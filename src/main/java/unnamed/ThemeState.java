package unnamed;

/** The theme state that ServiceFactory2 and TaskRunnable7 use; nothing shows what forTheme, merge do yet, so they throw. */
public class ThemeState {
    static ThemeState forTheme(int value) {
        throw new UnsupportedOperationException();
    }

    /** The theme state for the saved theme, combined with the state already pending (TaskRunnable7). */
    public ThemeState merge(Object pendingState) {
        throw new UnsupportedOperationException();
    }
}
