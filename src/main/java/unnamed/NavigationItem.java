package unnamed;

/** The navigation item: holds unselectedIcon, selectedIcon as its callers set and read them. */
public class NavigationItem {
    public Object unselectedIcon;

    public Object selectedIcon;
}
