// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.res.Resources;
import java.util.concurrent.Executor;

public class FeedFactory {
    public static FeedController createFeedController(FeedSource feedSource, EventDispatcher eventDispatcher, FeedScheduler feedScheduler, FeedCollection feedCollection, Resources resources, ClientInfo clientInfo, FeedHost feedHost, Config config, EffectStateHolder effectStateHolder, Provider provider, Object object, FeedTracker feedTracker, FeedLogger feedLogger, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public static Object createDefault() {
        throw new UnsupportedOperationException();
    }
}
