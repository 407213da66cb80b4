// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PaneConfig {
    public PaneConfigBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public static PaneConfig defaultInstance;

    public boolean visible;

    public PaneConfigResult getConfig() {
        throw new UnsupportedOperationException();
    }

    /** What get config hands its callers: the values they read. */
    public static final class PaneConfigResult {
        public PaneConfig paneConfig;
    }
}
