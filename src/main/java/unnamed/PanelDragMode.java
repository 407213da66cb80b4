package unnamed;

/** The panel drag mode values that callers name. */
public enum PanelDragMode {
    NONE
}
