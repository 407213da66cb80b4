package unnamed;

/** Builds a CastTarget of an entity key (CastTarget.newBuilder, SkipToLiveActionController): setEnabled sets its value. */
public class CastTargetBuilder {
    private final String key;

    private boolean enabled;

    CastTargetBuilder(String key) {
        this.key = key;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public CastTarget build() {
        return new CastTarget(key, enabled);
    }
}
