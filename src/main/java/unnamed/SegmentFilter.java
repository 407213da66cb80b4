package unnamed;

import java.util.function.Predicate;

/** The filters (kinds 1, 3, 4, 7, 8, 9, 12, 15, 16, 18-20) of CreationModesFragment, RecordingCompletionTask, ReelWatchPagerFragment, PlaybackController4 and others; nothing shows what each kind passes, so test() throws. */
public class SegmentFilter implements Predicate {
    public SegmentFilter(int value) {
    }

    public boolean test(Object object) {
        throw new UnsupportedOperationException();
    }
}
