// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeatureConfig extends GroupKey implements RequestQueue {
    public boolean isEnabled() {
        return enabled;
    }

    public static FeatureConfig DEFAULT_INSTANCE;

    public Object value;

    public boolean isUnapprovedCountEnabled() {
        throw new UnsupportedOperationException();
    }

    public static FeatureConfig defaultInstance;

    public boolean d;

    public ReloadConfig reloadConfig;

    public boolean enabled;

    public int presenceBits;

    public ToggleConfig toggleConfig;

    @Override
    public RequestQueue get() {
        throw new UnsupportedOperationException();
    }
}
