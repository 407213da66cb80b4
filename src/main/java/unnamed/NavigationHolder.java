package unnamed;

/** The navigation holder that MainActivities, NavigationController, ServiceFactory2 and others name; no caller uses a member of it yet. */
public final class NavigationHolder {
}
