// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LinkIconsPlaylistEndpoint {
    public LinkIconsPlaylistEndpoint(Object requestFactory, Object stillsStore, Object interactionLogger, ActionHandler actionHandler, Object urlHandler, OfflineSettings offlineSettings, int value) {
    }

    public LinkIconsPlaylistEndpoint(InteractionLogger interactionLogger, Object stillsStore, UrlHandler urlHandler, ActionHandler actionHandler, java.util.concurrent.Executor executor, FragmentHost fragmentHost, int value) {
    }
}
