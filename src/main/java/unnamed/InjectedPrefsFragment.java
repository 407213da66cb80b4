package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The injecting base of the autoplay and accessibility settings screens, as HiltInjectedFragment is
 * SettingsFragment's and DataSavingFragmentBase the data saving screen's: on its first attach it asks
 * its component manager (azga) for its component, the ServiceGraph that its activity's component
 * builds for it, and takes from it the data map and event bus that onCreate binds its preferences to:
 * the app's setting stores (AppComponent.settingStoresProvider, see there) and event bus. The program
 * holds no such base for these two screens.
 */
public abstract class InjectedPrefsFragment extends PreferenceBinderFragment implements GeneratedComponentHolder {
    private final azga componentManager = new azga(this);
    private boolean injected;

    @Override
    public final azga componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.aY();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!injected) {
            injected = true;
            AppComponent appComponent = ((ServiceGraph) generatedComponent()).appComponent;
            dataMap = (Map) appComponent.settingStoresProvider.get();
            eventBus = (EventBus2) appComponent.eventBusProvider.get();
        }
    }
}
