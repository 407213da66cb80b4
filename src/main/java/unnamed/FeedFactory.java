package unnamed;

import android.content.res.Resources;
import java.util.concurrent.Executor;

/** The feed factories SwitchingProvider5 builds its feed controller and default feed binding with; nothing in the tree shows what they build, so they throw. */
public class FeedFactory {
    public static FeedController createFeedController(FeedSource feedSource, EventDispatcher eventDispatcher, FeedScheduler feedScheduler, FeedCollection feedCollection, Resources resources, ClientInfo clientInfo, FeedHost feedHost, Config config, EffectStateHolder effectStateHolder, Provider provider, Object object, FeedTracker feedTracker, FeedLogger feedLogger, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public static Object createDefault() {
        throw new UnsupportedOperationException();
    }
}
