package unnamed;

/** The snap request that EffectsController and LifecycleListener use; it holds bitField and config, typed as they read them. */
public class SnapRequest {
    public int bitField;

    public SnapConfig config;
}
