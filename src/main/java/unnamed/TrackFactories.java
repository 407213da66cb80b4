package unnamed;

import java.util.concurrent.Executor;

/** The track factories that ServiceFactory2 uses; nothing shows what create does yet, so it throws. */
public class TrackFactories {
    static Object create(ImageStore imageStore, Navigator navigator, CacheHolder cacheHolder, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
