package unnamed;

/** A settings loader: the feature flags DispatchTask2 reads and the settings stream it loads; load: nothing shows how, so it throws, and nothing in the tree sets flags yet. */
public class SettingsLoader {
    public FeatureFlags4 flags;

    public EventStream load() {
        throw new UnsupportedOperationException();
    }
}
