// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class DefaultEntityActionHandler extends EntityActionHandler {
    public DefaultEntityActionHandler(AppContextHolder appContextHolder, CacheStore cacheStore, ImageCache imageCache, PlayabilityChecker playabilityChecker, InnertubeClient innertubeClient, PlaybackTracker playbackTracker, Executor executor) {
    }
}
