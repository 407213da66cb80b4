// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LinkIconsPlaylistEndpoint {
    public LinkIconsPlaylistEndpoint(Object requestFactory, Object stillsStore, Object interactionLogger, ActionHandler actionHandler, Object urlHandler, OfflineSettings offlineSettings, int value) {
    }
}
