package unnamed;

/**
 * The mode that ItemTransformer reads from a flag as an index into values(); an index outside
 * them gives DISABLED. The other modes and their order aren't shown, so values throws.
 */
public final class FeatureMode {
    public static final FeatureMode DISABLED = new FeatureMode();

    private FeatureMode() {
    }

    public static FeatureMode[] values() {
        throw new UnsupportedOperationException();
    }
}
