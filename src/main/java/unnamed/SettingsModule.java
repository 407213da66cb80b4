/*
 * Groups static provider methods that each take the dependencies of one binding and return a plain
 * Object, so callers must cast the result themselves. The class has no fields, so there is no
 * shared state and no call order to keep. Every method body throws UnsupportedOperationException.
 * Any graph or factory that resolves one of these bindings fails at that call instead of receiving
 * a value or null.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** The static optionsHandler, primarySettings, provideActivityBinding, provideBackHandler, provideChangeHandler, provideControllerNavigator, provideEntryFilter, provideEntryGrouper, provideEntryIndex, provideEntryList, provideEntryMapper, providePageLoaderBinding, providePlayerSettings, provideRefreshTask, provideRouteBinding, provideSettings, provideSettingsStore, provideStoreRoute, provideSyncRoute, provideSyncTask and secondarySettings that ComponentGraph2, ProviderFactory2, ServiceFactory2 and SwitchingProvider5 call; nothing in the tree shows what they do, so they throw. */
public class SettingsModule {
    /**
     * optionsHandler, primarySettings and secondarySettings each take one untyped argument. A
     * caller of any of them gets the exception before its argument is used.
     */
    static Object optionsHandler(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object primarySettings(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object secondarySettings(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object providePageLoaderBinding(SettingsPageLoader settingsPageLoader) {
        throw new UnsupportedOperationException();
    }

    static Object provideActivityBinding(Activity activity) {
        throw new UnsupportedOperationException();
    }

    static Object provideSettings(PlayerSettings playerSettings, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideEntryList(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideEntryIndex(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideEntryFilter(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes an Executor, a ClientProvider and a SettingsStore. A caller still gets the exception
     * on entry, so none of these dependencies is used.
     */
    static Object provideSyncTask(Object object, Executor executor, ClientProvider clientProvider, SettingsStore settingsStore) {
        throw new UnsupportedOperationException();
    }

    static Object provideEntryMapper(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideEntryGrouper(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * provideSyncRoute and provideRefreshTask both take the SettingsStore and a
     * TaskExecutorHolder. They differ in their third dependency: an Executor here, a RequestQueue
     * in provideRefreshTask.
     */
    static Object provideSyncRoute(SettingsStore settingsStore, Object object, Executor executor, TaskExecutorHolder taskExecutorHolder) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes both the SettingsStore and a SettingsHandler. Neither is stored, because the method
     * throws first.
     */
    static Object provideChangeHandler(SettingsStore settingsStore, SettingsHandler settingsHandler, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideStoreRoute(SettingsStore settingsStore, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideControllerNavigator(Navigator navigator, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideRefreshTask(SettingsStore settingsStore, Object object, RequestQueue requestQueue, TaskExecutorHolder taskExecutorHolder) {
        throw new UnsupportedOperationException();
    }

    static Object provideRouteBinding(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideBackHandler(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object providePlayerSettings(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * provideSettingsStore is the only public method here, so only it can be called from outside
     * package unnamed. Like the rest, it throws without reading arg0.
     */
    public static Object provideSettingsStore(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
