package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Caches durations with its tracker and reader (OfflineThumbnailManager); it keeps the enabled flag it is built with, which OfflineThumbnailManager reads. */
public class DurationCache {
    public DurationCache(Context context, Executor executor, TaskConfig taskConfig, azfd azfd, boolean value, akwx akwx, bbko bbko) {
        this.enabled = value;
    }

    public DurationTracker tracker;

    public boolean enabled;

    public DurationReader reader;
}
