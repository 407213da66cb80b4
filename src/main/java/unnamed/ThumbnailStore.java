package unnamed;

import android.content.Context;

/** The thumbnail store that ComponentFactory, PreviewThumbnailController and ServiceFactory2 create; nothing reads what it is given, so it keeps none of it. */
public class ThumbnailStore extends ImageCacheBackend {
    public ThumbnailStore(Context context, ThumbnailCache thumbnailCache, ConnectivityTracker connectivityTracker, UsageJournal usageJournal, ExperimentFlags2 experimentFlags2, Provider2 provider2) {
    }
}
