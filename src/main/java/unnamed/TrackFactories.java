// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class TrackFactories {
    static Object create(ImageStore imageStore, Navigator navigator, CacheHolder cacheHolder, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
