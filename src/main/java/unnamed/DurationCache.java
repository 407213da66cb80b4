// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class DurationCache {
    public DurationCache(Context context, Executor executor, TaskConfig taskConfig, azfd azfd, boolean value, akwx akwx, bbko bbko) {
    }

    public DurationTracker tracker;

    public boolean enabled;

    public DurationReader reader;
}
