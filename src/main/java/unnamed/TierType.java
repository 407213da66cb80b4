package unnamed;

/** The tier type that BundleTask and TierController use; nothing shows what fromValue does yet, so it throws. */
public class TierType {
    static TierType fromValue(Integer integer) {
        throw new UnsupportedOperationException();
    }
}
