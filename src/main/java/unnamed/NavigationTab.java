package unnamed;

/** The navigation tab: holds title as its callers set and read them. */
public class NavigationTab {
    public Object title;
}
