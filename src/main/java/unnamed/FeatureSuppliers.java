package unnamed;

/** The module whose fromFilter, fromFilterAlternate, fromLoader and isEnabled AppComponent calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class FeatureSuppliers {
    public static BooleanSupplier2 fromFilter(ItemFilter2 itemFilter2) {
        throw new UnsupportedOperationException();
    }

    public static BooleanSupplier2 fromFilterAlternate(ItemFilter2 itemFilter2) {
        throw new UnsupportedOperationException();
    }

    public static BooleanSupplier2 fromLoader(ConfigLoader2 configLoader2) {
        throw new UnsupportedOperationException();
    }

    public static boolean isEnabled(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }
}
