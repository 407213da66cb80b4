package unnamed;

import j$.util.Optional;

/** Built by LoggerFactory with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AdManager {
    public AdManager(AdRepository adRepository, AdEventListener adEventListener, ClientInfoProvider clientInfoProvider, InnertubeQueue innertubeQueue, ClientHolder clientHolder, AdRenderer adRenderer, Optional optional, AdEventSink adEventSink) {
    }
}
