package unnamed;

/**
 * Notified with no arguments through onDismissed and onRelease.
 */
public interface DismissCallback {
    void onDismissed();

    void onRelease();
}
