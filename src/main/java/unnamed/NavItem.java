package unnamed;

/** The nav item: holds value, label, key as its callers set and read them. */
public class NavItem {
    public Object value;

    public Object label;

    public Object key;
}
