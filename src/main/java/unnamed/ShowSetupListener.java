package unnamed;

/**
 * A callback with a single event, onShowSetup, that takes no arguments.
 */
public interface ShowSetupListener {
    public abstract void onShowSetup();
}
