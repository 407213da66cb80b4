package unnamed;

/** The navigation handler1 that NavigationModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class NavigationHandler1 {
}
