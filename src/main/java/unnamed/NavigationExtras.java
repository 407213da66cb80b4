package unnamed;

/** The navigation extras values that callers name. */
public enum NavigationExtras {
    NONE
}
