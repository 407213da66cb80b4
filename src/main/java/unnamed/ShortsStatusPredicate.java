package unnamed;

import java.util.function.IntPredicate;

/** Filters list indices by the watch status of the video at that index. */
public final class ShortsStatusPredicate implements IntPredicate {
    private final int variant;
    public final ImmutableList videos;

    public ShortsStatusPredicate(ImmutableList videos, int variant) {
        this.variant = variant;
        this.videos = videos;
    }

    @Override
    public final boolean test(int i) {
        // A nonzero variant tests the finished flag. Variant 0 passes any positive elapsed time,
        // so a video at 0 ms fails.
        if (this.variant != 0) {
            return ((ProgressHolder) this.videos.get(i)).finished;
        }
        return ((ProgressHolder) this.videos.get(i)).elapsedMillis > 0;
    }
}
