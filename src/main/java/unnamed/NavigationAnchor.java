package unnamed;

/** The navigation anchor that ActivityComponent and ServiceGraph provide and ToolbarModule and HomePageModule take; no caller uses a member of it yet. */
public class NavigationAnchor {
}
