package unnamed;

/** The panel fling values that callers name. */
public enum PanelFling {
    NO_FLING
}
