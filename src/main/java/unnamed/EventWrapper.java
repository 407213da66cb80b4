// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class EventWrapper extends ResultEvent {
    public EventWrapper(VideosDownloadProgress videosDownloadProgress) {
    }

    public EventWrapper(EffectEvent effectEvent, Optional optional) {
    }
}
