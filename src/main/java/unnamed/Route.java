package unnamed;

/** The route that ObserverModule, ProviderModule, ServiceFactory2 and others name; no caller uses a member of it yet. */
public final class Route {
}
