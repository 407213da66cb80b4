package unnamed;

/** Builds a CastTarget (CastTarget.newBuilder, SkipToLiveActionController): setEnabled sets its value. */
public class CastTargetBuilder {
    private boolean enabled;

    CastTargetBuilder() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public CastTarget build() {
        return new CastTarget(enabled);
    }
}
