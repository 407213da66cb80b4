package unnamed;

import java.util.concurrent.Executor;

/** The default entity action handler (extends EntityActionHandler) that MdxFeatureFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class DefaultEntityActionHandler extends EntityActionHandler {
    public DefaultEntityActionHandler(AppContextHolder appContextHolder, CacheStore cacheStore, ImageCache imageCache, PlayabilityChecker playabilityChecker, InnertubeClient innertubeClient, PlaybackTracker playbackTracker, Executor executor) {
    }
}
