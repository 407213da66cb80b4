package unnamed;

/** The watch endpoint resolver that ServiceFactory2 and WatchComponentFactory name; no caller uses a member of it. */
public final class WatchEndpointResolver {
}
