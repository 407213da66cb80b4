// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdConfigState {
    public GetSettingsResult getSettings() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of getSettings. */
    public interface GetSettingsResult {
        Object phase(Object arg0);

        Object phase(Object arg0, Object arg1);
    }
}
