/*
 * Reports one boolean flag chosen by kind: 0 reads the EditState's timeline callback, 1 asks the
 * ShortsEditPresenter about network availability, and any other kind reads the MediaEngineHolder's
 * flag source.
 */
package unnamed;

public final class FlagChecker implements FlagSource {
    private final int kind;
    public final Object target;

    public FlagChecker(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final boolean isEnabled() {
        switch (this.kind) {
            case 0:
                // A missing timeline callback or flag source counts as disabled, so those kinds
                // return false rather than throwing.
                FlagSource timelineCallback = ((EditState) this.target).timelineCallback;
                if (timelineCallback != null && timelineCallback.isEnabled()) {
                    return true;
                }
                return false;
            case 1:
                return ((ShortsEditPresenter) this.target).isNetworkUnavailable();
            default:
                FlagSource holderFlagSource = ((MediaEngineHolder) this.target).flagSource;
                if (holderFlagSource == null || !holderFlagSource.isEnabled()) {
                    return false;
                }
                return true;
        }
    }
}
