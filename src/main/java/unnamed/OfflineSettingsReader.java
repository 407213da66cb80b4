package unnamed;

/** Reads the offline settings for OfflineClient (paused, eesur, enabled); how is not shown yet. */
public class OfflineSettingsReader {
    public boolean isEesur() {
        throw new UnsupportedOperationException();
    }

    public boolean isPaused() {
        throw new UnsupportedOperationException();
    }

    public GetSettingsResult getSettings() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of getSettings. */
    public interface GetSettingsResult {
        boolean isEnabled();
    }
}
