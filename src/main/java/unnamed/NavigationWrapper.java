package unnamed;

/** The navigation wrapper: holds valueCase, value as its callers set and read them. */
public class NavigationWrapper {
    public int valueCase;

    public Object value;
}
