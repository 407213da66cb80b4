package unnamed;

/** The endpoint source of the reel pages: tells whether an endpoint is the current one (ReelWatchOverlayHolder). */
public final class ReelEndpointSubscriber extends EndpointSource {
}
