package unnamed;

/** The link icons playlist endpoint that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LinkIconsPlaylistEndpoint {
    public LinkIconsPlaylistEndpoint(Object requestFactory, Object stillsStore, Object interactionLogger, ActionHandler actionHandler, Object urlHandler, OfflineSettings offlineSettings, int value) {
    }

    public LinkIconsPlaylistEndpoint(InteractionLogger interactionLogger, Object stillsStore, UrlHandler urlHandler, ActionHandler actionHandler, java.util.concurrent.Executor executor, FragmentHost fragmentHost, int value) {
    }
}
