package unnamed;

import j$.util.Optional;

/** An offline video's playability (OfflineHelper resolves it); whether a state plays offline is not shown yet. */
public class OfflinePlayability {
    public boolean needsRefresh;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    static boolean isPlayableOffline(Optional optional, PlayabilityState playabilityState) {
        throw new UnsupportedOperationException();
    }
}
