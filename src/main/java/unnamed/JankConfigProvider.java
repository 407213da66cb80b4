package unnamed;

/** Supplies the jank config AddonSessionManager reads; where the config comes from isn't shown, so get throws. */
public class JankConfigProvider {
    public JankConfig get() {
        throw new UnsupportedOperationException();
    }
}
