// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class OfflinePlayability {
    public boolean needsRefresh;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    static boolean isPlayableOffline(Optional optional, PlayabilityState playabilityState) {
        throw new UnsupportedOperationException();
    }
}
