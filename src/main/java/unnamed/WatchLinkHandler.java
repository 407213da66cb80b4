package unnamed;

/** The watch link handler that MdxFeatureFactory and MdxWatchPromoHandler create; nothing reads what it is given, so it keeps none of it. */
public class WatchLinkHandler {
    public WatchLinkHandler(LinkConfig linkConfig) {
    }
}
