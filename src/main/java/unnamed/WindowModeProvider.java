package unnamed;

/** The window mode provider that DispatchRunnable6 uses; nothing shows what isInMultiWindowMode does yet, so it throws. */
public class WindowModeProvider {
    public boolean isInMultiWindowMode() {
        throw new UnsupportedOperationException();
    }
}
