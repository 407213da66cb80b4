// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LinkMenuController {
    public LinkMenuController(LinkHandler linkHandler, TrackMarkerHolder2 trackMarkerHolder2, InteractionLogger interactionLogger, LinkSettings linkSettings, LinkResolver linkResolver, LinkExperiments linkExperiments) {
    }
}
