package unnamed;

/** The navigation host: holds navigator as its callers set and read them. */
public final class NavigationHost {
    public Object navigator;
}
