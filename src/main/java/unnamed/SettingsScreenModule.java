/*
 * Each static provider turns the dependencies it lists into one binding value typed as Object, so
 * whoever calls it must cast the result. The class has no fields, so no provider depends on
 * another's state and they may be called in any order.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.concurrent.Executor;

/** The module whose 8 provide methods (provideContextNavigator, provideMenuRoute, provideRouteHandler, ...) ServiceFactory2 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class SettingsScreenModule {
    static Object provideStoreObserver(SettingsStore settingsStore) {
        throw new UnsupportedOperationException();
    }

    static Object provideScreenNavigator(Activity activity, Navigator navigator) {
        throw new UnsupportedOperationException();
    }

    static Object provideContextNavigator(Context context, Navigator navigator) {
        throw new UnsupportedOperationException();
    }

    static Object provideScreenState(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes a SettingsStore and a SettingsHandler plus one untyped value, so all three bindings
     * must be available before this route handler is built.
     */
    static Object provideRouteHandler(SettingsStore settingsStore, SettingsHandler settingsHandler, Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Needs both a plain Executor and a TaskExecutorHolder together with a Context, so the caller
     * must supply every one of the five.
     */
    static Object provideUploadRoute(SettingsStore settingsStore, Object object, Executor executor, TaskExecutorHolder taskExecutorHolder, Context context) {
        throw new UnsupportedOperationException();
    }

    static Object provideScreenController(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideMenuRoute(Object object) {
        throw new UnsupportedOperationException();
    }
}
