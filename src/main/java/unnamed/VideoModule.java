/*
 * Static providers that each take their dependencies as parameters and return a plain Object. Each
 * of the eight methods throws UnsupportedOperationException before reading any argument, so a call
 * to any of them fails at once, whatever it is given.
 */
package unnamed;

import android.os.Handler;
import android.app.Activity;
import java.util.concurrent.Executor;

/** The static componentHandler, provide, provideImporter, provideJobRunner, provideJobSource, provideUploadService, provideVideoDefaults and provideVideoOptions that ProviderFactory2, ServiceFactory2 and SwitchingProvider5 call; nothing in the tree shows what they do, so they throw. */
public class VideoModule {
    static Object componentHandler(ComponentHandle componentHandle) {
        throw new UnsupportedOperationException();
    }

    static Object provideVideoDefaults() {
        throw new UnsupportedOperationException();
    }

    static Object provideVideoOptions() {
        throw new UnsupportedOperationException();
    }

    static Object provide(VideoRenderer videoRenderer) {
        throw new UnsupportedOperationException();
    }

    static Object provideImporter(VideoImporter videoImporter, VideoImportOptions videoImportOptions, AnalyticsLogger analyticsLogger) {
        throw new UnsupportedOperationException();
    }

    static Object provideJobSource(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    /**
     * The handler, queue and activity go unread because the body throws at once.
     */
    static Object provideJobRunner(TaskRunner taskRunner, Handler handler, VideoJobQueue videoJobQueue, Activity activity) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes ten dependencies, the last one typed only as Object; none of them is read before the
     * throw.
     */
    static Object provideUploadService(cg cg, ClientRequestFactory clientRequestFactory, ClientInfo clientInfo, ClientJobRunner clientJobRunner, VideoKeyStore videoKeyStore, VideoQueue videoQueue, TaskRunner taskRunner, Executor executor, TimerHandler timerHandler, Object object) {
        throw new UnsupportedOperationException();
    }
}
