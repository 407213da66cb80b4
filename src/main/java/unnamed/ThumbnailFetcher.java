package unnamed;

import android.content.Context;

/** The thumbnail fetcher that ComponentFactory creates; nothing reads what it is given, so it keeps none of it. */
public class ThumbnailFetcher {
    public ThumbnailFetcher(Context context, ThumbnailCache thumbnailCache, Provider2 provider21, ExecutorHolder executorHolder, Provider2 provider22, Provider2 provider23, Provider2 provider24, Scheduler2 scheduler2, Provider2 provider25) {
    }
}
