package unnamed;

/**
 * 面板的当前状态。
 * Transitional states separate animation-driven movement from finger-driven movement.
 */
public enum PanelState {
    /**
     * Order matters. SwitchingFunction maps states by ordinal.
     */
    FULL_BLEED,
    EXPANDED,
    HIDDEN,
    WRAP_CONTENT,
    CLOSED,
    OPEN,
    AUTO_OPENING,
    USER_MANUALLY_OPENING,
    AUTO_CLOSING,
    USER_MANUALLY_CLOSING,
    UNINITIALIZED, CANCELED;

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Object visibility;

    public Observable2 collapseSubject;

    public bahf scheduler;

    public int value;

    public void record(String string, Object objectValue) {
        throw new UnsupportedOperationException();
    }
}
