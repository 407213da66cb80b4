package unnamed;

/** The playlist fetcher that IndexedBindingFactory, ServiceFactory2 name; no caller uses a member of it yet. */
public final class PlaylistFetcher extends ClientInfoProvider {
}
