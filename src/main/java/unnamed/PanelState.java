package unnamed;

/**
 * 面板的当前状态。
 */
public enum PanelState {
    /**
     * Order matters. SwitchingFunction maps states by ordinal.
     */
    FULL_BLEED,
    EXPANDED,
    HIDDEN,
    WRAP_CONTENT;
}
