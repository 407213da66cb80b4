// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdConfigState {
    public GetSettingsResult getSettings() {
        throw new UnsupportedOperationException();
    }

    /** The settings getSettings hands back; callers read the ad phase from it. */
    public static final class GetSettingsResult {
        public int phase;
    }
}
