// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
