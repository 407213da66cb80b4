package unnamed;

/** The navigation direction values that callers name. */
public enum NavigationDirection {
    NEXT,
    PREVIOUS
}
