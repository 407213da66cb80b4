// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ThumbnailFetcher {
    public ThumbnailFetcher(Context context, ThumbnailCache thumbnailCache, Provider2 provider21, ExecutorHolder executorHolder, Provider2 provider22, Provider2 provider23, Provider2 provider24, Scheduler2 scheduler2, Provider2 provider25) {
    }
}
