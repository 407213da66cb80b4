package unnamed;

/**
 * Receives the panel's dismissal and each selection made in it.
 */
public interface PanelListener {
    void onDismiss();

    void onSelect(PanelSelection selection);

    // Members that callers of this name use; nothing shows their behaviour yet.
    default void onPublish(PublishRequest publishRequest) {
        // A listener that does not override this ignores the event.
    }
}
