package unnamed;

/** The link menu controller that ServiceFactory2, TrackMarkerHolder2 create; nothing reads what its constructor is given, so it keeps none of it. */
public class LinkMenuController {
    public LinkMenuController(LinkHandler linkHandler, TrackMarkerHolder2 trackMarkerHolder2, InteractionLogger interactionLogger, LinkSettings linkSettings, LinkResolver linkResolver, LinkExperiments linkExperiments) {
    }
}
