package unnamed;

/**
 * Transitional states separate animation-driven movement from finger-driven movement.
 */
public enum PanelState {
    CLOSED,
    OPEN,
    AUTO_OPENING,
    USER_MANUALLY_OPENING,
    AUTO_CLOSING,
    USER_MANUALLY_CLOSING
}
