package unnamed;

/**
 * Notified with no arguments through onDismissed.
 */
public interface DismissCallback {
    void onDismissed();
}
