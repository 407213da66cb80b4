// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Handler;
import android.app.Activity;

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

    static Object provideJobRunner(TaskRunner taskRunner, Handler handler, VideoJobQueue videoJobQueue, Activity activity) {
        throw new UnsupportedOperationException();
    }
}
