/*
 * Builds components from an Android Context and the collaborators handed in, each factory method
 * returning Object that the caller must cast. No method reads its arguments or keeps state between
 * calls, so call order does not matter.
 */
package unnamed;

import android.content.Context;

/** The component factories that GroupPresenter, PlaylistCache, SnackbarManager and 3 other files use; forGroup, forTracker, forConfig, combine, fromSource, wrapSource and 1 more show no behaviour yet, so they throw. */
public class ComponentFactories {
    static Object forGroup(Context context, GroupPresenter groupPresenter) {
        throw new UnsupportedOperationException();
    }

    static Object forTracker(ViewTracker viewTracker) {
        throw new UnsupportedOperationException();
    }

    static Object forConfig(Context context, FeatureConfig featureConfig) {
        throw new UnsupportedOperationException();
    }

    /**
     * combine, fromSource and wrapSource take bare Objects, so the compiler checks nothing about
     * what is passed.
     */
    static Object combine(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static Object fromSource(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object wrapSource(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes twenty parameters, four of them ProviderHolder and two SettingsStore, plus one bare
     * Object; same-typed arguments can be swapped without a compile error, so callers must match
     * each by position.
     */
    static Object createMenuController(Context context, TimeSource timeSource, FeatureConfig featureConfig, ThemeHelper themeHelper, PlaylistCache playlistCache, PreferenceStore preferenceStore, ProviderHolder providerHolder1, ProviderHolder providerHolder2, ProviderHolder providerHolder3, RequestQueue requestQueue, FragmentHost fragmentHost, StorageAccess storageAccess, SnackbarManager snackbarManager, AccessibilityState accessibilityState, Object object, LocaleSource localeSource, ProviderHolder providerHolder4, SettingsStore settingsStore1, FlagSet flagSet, SettingsStore settingsStore2) {
        throw new UnsupportedOperationException();
    }
}
