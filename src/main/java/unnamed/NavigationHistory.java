package unnamed;

/** The navigation history that EmbeddedPlayerModule, NavigationModule, ServiceFactory2 and others name; no caller uses a member of it yet. */
public final class NavigationHistory {
}
