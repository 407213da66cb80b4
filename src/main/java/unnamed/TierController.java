package unnamed;

/** The tier controller that BundleTask uses; nothing shows what setTier does yet, so it throws. */
public class TierController {
    public void setTier(TierType tierType) {
        throw new UnsupportedOperationException();
    }
}
