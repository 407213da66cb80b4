package unnamed;

/** The cast target builder that CastTarget and SkipToLiveActionController use; setEnabled, build show no behaviour yet, so they throw. */
public class CastTargetBuilder {
    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public CastTarget build() {
        throw new UnsupportedOperationException();
    }
}
