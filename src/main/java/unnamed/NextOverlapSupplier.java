// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;

public class NextOverlapSupplier extends SnapCandidate implements java.util.function.Supplier {
    public NextOverlapSupplier(alim alim, Duration duration, int value, Object object) {
    }
}
