package unnamed;

import j$.time.Duration;

/** Supplies the next segment that overlaps a time, when none starts there (MediaUtils); how it finds it is not shown yet. */
public class NextOverlapSupplier extends SnapCandidate implements java.util.function.Supplier {
    public NextOverlapSupplier(alim alim, Duration duration, int value, Object object) {
    }
}
