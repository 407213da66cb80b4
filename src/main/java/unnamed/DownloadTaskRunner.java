package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Runs file group download tasks with its task scheduler and download manager (AsyncInitTask, DraftSaveFunction); its helpers are not shown yet. */
public class DownloadTaskRunner {
    public ClockApi clock;

    /** What the callers ask of the clock: the elapsed realtime that a queued task's wait is measured from. */
    public interface ClockApi {
        long elapsedRealtime();
    }

    public Executor executor;

    public SerialTaskQueue taskQueue;

    public GroupTrackerSource groupTracker;

    /** What the callers do with groupTracker: read the current tracker. */
    public interface GroupTrackerSource {
        Object current();
    }

    public DownloadMonitor monitor;

    public GroupStore store;

    public static Object groupKeyOf(GroupData groupData) {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional taskScheduler;

    public PendingSource pendingDownloads;

    public android.content.Context context;

    public Provider loggerSupplier;

    public DownloadManager3 downloadManager;

    public static OptionalValue findPolicy(GroupData groupData) {
        throw new UnsupportedOperationException();
    }

    public BundleHolder bundleHolder;

    public static ListenableFuture startDownload(GroupData groupData, Object object1, Object object2, int value1, boolean value2, GroupStore groupStore, Executor executor, Object downloadMonitor) {
        throw new UnsupportedOperationException();
    }
}
