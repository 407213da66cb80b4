// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class UploadManager {
    public UploadManager(AnalyticsCore analyticsCore) {
    }

    public UploadManager(PreferenceStore preferenceStore, Context context, UploadStore uploadStore, UploadScheduler uploadScheduler, VideoProcessor videoProcessor, Navigator navigator, UploadPolicy uploadPolicy, UploadTracker uploadTracker, ClockSource clockSource, Executor executor, WorkExecutor workExecutor, FileStore fileStore, FileCleaner fileCleaner, Object object) {
    }
}
