/*
 * Exposes one static factory that takes fourteen collaborators, among them a dispatcher, a
 * handler, executors, schedulers, an event bus, observer sets and a cache manager, and keeps no
 * state. Its body throws UnsupportedOperationException, so the call fails whenever it is reached.
 */
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Creates the playback context of the app component (ComponentFactory2). */
public class PlaybackContexts {
    static PlaybackContext create(Dispatcher dispatcher, LazySupplier lazySupplier, Handler handler, Scheduler2 scheduler21, Executor executor, Scheduler2 scheduler22, ScheduledExecutorService scheduledExecutorService, EventBus2 eventBus2, SegmentSet segmentSet, Object object, ObserverSet observerSet1, ObserverSet observerSet2, CacheManager cacheManager, ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }
}
