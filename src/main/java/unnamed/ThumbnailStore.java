// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ThumbnailStore extends ImageCacheBackend {
    public ThumbnailStore(Context context, ThumbnailCache thumbnailCache, ConnectivityTracker connectivityTracker, UsageJournal usageJournal, ExperimentFlags2 experimentFlags2, Provider2 provider2) {
    }
}
