package unnamed;

/** Holds defaultInstance, which FeatureFlags, ForecastingAd, InstreamAdSlotSupplier and PolymorphicParcelCreator read: a plain new instance, as nothing else in the tree sets it. */
public class ForecastingAdRenderer {
    public static ForecastingAdRenderer defaultInstance = new ForecastingAdRenderer();
}
