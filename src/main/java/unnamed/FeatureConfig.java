package unnamed;

/** A feature's config message (a GroupKey and a RequestQueue, as its callers hand it on): whether it is enabled, its presence bits, reload and toggle configs. isEnabled reads enabled; the unapproved-count flag and get aren't shown, so they throw. */
public class FeatureConfig extends GroupKey implements RequestQueue {
    public boolean isEnabled() {
        return enabled;
    }

    public static FeatureConfig DEFAULT_INSTANCE = new FeatureConfig();

    public Object value;

    public boolean isUnapprovedCountEnabled() {
        throw new UnsupportedOperationException();
    }

    public static FeatureConfig defaultInstance = new FeatureConfig();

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
