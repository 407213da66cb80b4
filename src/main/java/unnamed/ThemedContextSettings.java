package unnamed;

/** The themed context settings that PaneHelper uses; nothing shows what isEnabled does yet, so it throws. */
public class ThemedContextSettings {
    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }
}
