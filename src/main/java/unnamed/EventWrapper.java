package unnamed;

import j$.util.Optional;

/** The event wrapper (extends ResultEvent) that GestureHandler2, OfflineOrchestrationHandler and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class EventWrapper extends ResultEvent {
    public EventWrapper(VideosDownloadProgress videosDownloadProgress) {
    }

    public EventWrapper(EffectEvent effectEvent, Optional optional) {
    }
}
