package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Caches durations with its tracker and reader (OfflineThumbnailManager); nothing reads what it is built with yet. */
public class DurationCache {
    public DurationCache(Context context, Executor executor, TaskConfig taskConfig, azfd azfd, boolean value, akwx akwx, bbko bbko) {
    }

    public DurationTracker tracker;

    public boolean enabled;

    public DurationReader reader;
}
