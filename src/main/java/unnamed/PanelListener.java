package unnamed;

/**
 * Receives the panel's dismissal and each selection made in it.
 */
public interface PanelListener {
    void onDismiss();

    void onSelect(PanelSelection selection);
}
