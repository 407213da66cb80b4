package unnamed;

/** Experiment flag checks: whether the endpoint resolver is on (EngagementPanelPresenter) and the user's flags (PlayerOverlayFactory); not shown yet. */
public class ExperimentFlags4 {
    public static boolean isEndpointResolverEnabled(Analytics analytics) {
        throw new UnsupportedOperationException();
    }

    public static UserFlags getUserFlags(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    /** The user's flags as PlayerOverlayFactory reads them: isEnabled wraps the live overlay. */
    public static final class UserFlags {
        public boolean isEnabled;
    }
}
