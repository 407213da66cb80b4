// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class AdManager {
    public AdManager(AdRepository adRepository, AdEventListener adEventListener, ClientInfoProvider clientInfoProvider, InnertubeQueue innertubeQueue, ClientHolder clientHolder, AdRenderer adRenderer, Optional optional, AdEventSink adEventSink) {
    }
}
