package unnamed;

/** The reel watch pane config as ReelWatchPaneFragment reads it (defaultInstance when unset): whether it is visible. */
public class PaneConfig {
    public PaneConfigBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public static final PaneConfig defaultInstance = new PaneConfig();

    public boolean visible;

    public PaneConfigResult getConfig() {
        throw new UnsupportedOperationException();
    }

    /** What get config hands its callers: the values they read. */
    public static final class PaneConfigResult {
        public PaneConfig paneConfig;
    }
}
