// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;

public class NextOverlapSupplier extends SnapCandidate {
    public NextOverlapSupplier(alim alim, Duration duration, int value, Object object) {
    }
}
