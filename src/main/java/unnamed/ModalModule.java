/*
 * Supplies modals and their loaders through package-private static methods with no fields.
 * primaryModal and secondaryModal need only an Activity, while loaderModal, primaryLoader and
 * secondaryLoader take the same five arguments in the same order.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.concurrent.Executor;

/** Provides the modals and their loaders (ProviderFactory2); how is not shown yet. */
public class ModalModule {
    static Object primaryModal(Activity activity) {
        throw new UnsupportedOperationException();
    }

    static Object secondaryModal(Activity activity) {
        throw new UnsupportedOperationException();
    }

    static Object loaderModal(Context context, Executor executor, ErrorPolicy errorPolicy, BackgroundRunner backgroundRunner, ElementsConfig elementsConfig) {
        throw new UnsupportedOperationException();
    }

    /**
     * Shares its exact parameter list with loaderModal and secondaryLoader, so the argument types
     * cannot tell these methods apart; only the method name chooses which loader is built.
     */
    static Object primaryLoader(Context context, Executor executor, ErrorPolicy errorPolicy, BackgroundRunner backgroundRunner, ElementsConfig elementsConfig) {
        throw new UnsupportedOperationException();
    }

    static Object secondaryLoader(Context context, Executor executor, ErrorPolicy errorPolicy, BackgroundRunner backgroundRunner, ElementsConfig elementsConfig) {
        throw new UnsupportedOperationException();
    }
}
