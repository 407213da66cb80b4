package unnamed;

/** The static featureCode that ChainedFieldWriter calls; nothing in the tree shows what it does, so it throws. */
public class FeatureCodes {
    public static long featureCode(int value) {
        throw new UnsupportedOperationException();
    }
}
