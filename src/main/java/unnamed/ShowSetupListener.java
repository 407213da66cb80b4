package unnamed;

/**
 * A single no-argument callback for show setup.
 */
public interface ShowSetupListener {
    default void onShowSetup() {
        throw new UnsupportedOperationException();
    }
}
