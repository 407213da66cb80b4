/*
 * Static option factories, each throwing UnsupportedOperationException before reading any
 * argument, so resolving any of these options fails. Each parameter list matches one in
 * ElementsProviders, except that Object stands where that class uses azgw or Provider.
 */
package unnamed;

import android.content.Context;

/** The static activityOptions, debugOptions, executorOptions, featureOptions, runtimeOptions, schedulerOptions and settingsOptions that ProviderFactory2 calls; nothing in the tree shows what they do, so they throw. */
public class EmbedConfigModule {
    public static Object runtimeOptions(OptionalValue optionalValue1, Context context, Object object, OptionalValue optionalValue2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Its two adjacent Object parameters take any value, so swapping them still compiles.
     */
    public static Object executorOptions(OptionalValue optionalValue1, Object object1, Object object2, Context context, OptionalValue optionalValue2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Package-private from here on, unlike the two public methods above.
     */
    static Object schedulerOptions(OptionalValue optionalValue) {
        throw new UnsupportedOperationException();
    }

    static Object activityOptions(OptionalValue optionalValue1, OptionalValue optionalValue2, LazySupplier lazySupplier) {
        throw new UnsupportedOperationException();
    }

    static Object settingsOptions(OptionalValue optionalValue) {
        throw new UnsupportedOperationException();
    }

    /**
     * Its two Object slots sit between the third and fourth OptionalValue.
     */
    static Object featureOptions(OptionalValue optionalValue1, OptionalValue optionalValue2, OptionalValue optionalValue3, Object object1, Object object2, OptionalValue optionalValue4, OptionalValue optionalValue5) {
        throw new UnsupportedOperationException();
    }

    static Object debugOptions(OptionalValue optionalValue, Object object) {
        throw new UnsupportedOperationException();
    }
}
