/*
 * Holds four static factory entry points for policies, from a plain default up to one built from
 * an enabled flag, four lazy suppliers and a feature config. Each returns Object, so callers cast
 * the result.
 */
package unnamed;

import android.content.Context;

/** Creates the default and configured policies (SwitchingProvider5). */
public class PolicyFactory {
    static Object createDefault() {
        throw new UnsupportedOperationException();
    }

    static Object createForContext(Object object, Context context) {
        throw new UnsupportedOperationException();
    }

    static Object createPolicy(Boolean enabled, LazySupplier base, LazySupplier rules, LazySupplier classes, LazySupplier overrides) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the same inputs as createPolicy plus featureConfig.
     */
    static Object createPolicyWithConfig(Boolean enabled, LazySupplier base, LazySupplier rules, LazySupplier classes, LazySupplier overrides, Object featureConfig) {
        throw new UnsupportedOperationException();
    }
}
