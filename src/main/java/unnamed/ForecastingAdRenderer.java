package unnamed;

/** Holds defaultInstance, which FeatureFlags, ForecastingAd, InstreamAdSlotSupplier and PolymorphicParcelCreator read; nothing in the tree sets it, so it keeps the field's default. */
public class ForecastingAdRenderer {
    public static ForecastingAdRenderer defaultInstance;
}
