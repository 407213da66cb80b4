package unnamed;

/** Ad configuration state whose settings give the ad phase that AdOverlayController and LockscreenAdController pass on; where the phase comes from is not shown. */
public class AdConfigState {
    public GetSettingsResult getSettings() {
        throw new UnsupportedOperationException();
    }

    /** The settings getSettings hands back; callers read the ad phase from it. */
    public static final class GetSettingsResult {
        public int phase;
    }
}
