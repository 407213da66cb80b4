package unnamed;

/** The window layout that NavigationGraphModule, NavigationModule and ServiceFactory2 name; no caller uses a member of it. */
public final class WindowLayout {
}
