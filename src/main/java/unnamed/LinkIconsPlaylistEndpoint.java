// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LinkIconsPlaylistEndpoint {
    public LinkIconsPlaylistEndpoint(Object requestFactory, StillsStore stillsStore, InteractionLogger interactionLogger, ActionHandler actionHandler, UrlHandler urlHandler, OfflineSettings offlineSettings, int value) {
    }
}
