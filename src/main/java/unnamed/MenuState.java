package unnamed;

/** The menu state: holds enabled, featureFlag, renderer, navigator, messageDisplay as its callers set and read them. */
public class MenuState {
    public boolean enabled;

    public FeatureFlagApi featureFlag;

    /** What the callers do with the feature flag. */
    public interface FeatureFlagApi {
        boolean isEnabled();
    }

    public Wrapper renderer;

    public NavigatorApi navigator;

    /** What the callers do with the navigator. */
    public interface NavigatorApi {
        void execute(Object command, Object metadata);
    }

    public MessageDisplayApi messageDisplay;

    /** What the callers do with the message display. */
    public interface MessageDisplayApi {
        void show(Object arg1);
    }
}
