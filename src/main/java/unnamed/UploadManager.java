package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The upload manager that DispatchRunnable8, ServiceComponent, ServiceFactory2 and others create; nothing reads what it is given, so it keeps none of it. */
public class UploadManager {
    public UploadManager(AnalyticsCore analyticsCore) {
    }

    public UploadManager(PreferenceStore preferenceStore, Context context, UploadStore uploadStore, UploadScheduler uploadScheduler, VideoProcessor videoProcessor, Navigator navigator, UploadPolicy uploadPolicy, UploadTracker uploadTracker, ClockSource clockSource, Executor executor, WorkExecutor workExecutor, FileStore fileStore, FileCleaner fileCleaner, Object object) {
    }
}
