/*
 * A SessionStore subclass with three constructors, none of which stores its arguments. Every
 * method throws UnsupportedOperationException, so no call here changes state or returns a value.
 */
package unnamed;

import java.util.concurrent.Executor;

/** A session store that dispatches sign-in, sync and settings events (BindingProvider2 builds it); its dispatch forms are not shown yet. */
public class Dispatcher extends SessionStore {
    public boolean containsKey(PlayerLayoutState playerLayoutState) {
        throw new UnsupportedOperationException();
    }

    /**
     * The one-argument dispatch; Java picks it over the two-argument form by argument count alone,
     * since both take Object.
     */
    public Object dispatch(Object signInNotification) {
        throw new UnsupportedOperationException();
    }

    public void register(Object offlineSyncController) {
        throw new UnsupportedOperationException();
    }

    public void g(DataSavingsSettingsController dataSavingsSettingsController) {
        throw new UnsupportedOperationException();
    }

    /**
     * Keeps no reference to navigator; the superclass's no-argument constructor runs implicitly.
     */
    public Dispatcher(Navigator navigator) {
    }

    public void handle(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public Object dispatch(Object taggedFunction, Object object) {
        throw new UnsupportedOperationException();
    }

    public Dispatcher() {
    }

    public void apply(SettingValue settingValue) {
        throw new UnsupportedOperationException();
    }

    /**
     * Eleven arguments, none of them stored or used.
     */
    public Dispatcher(ResourceHandle resourceHandle, LocalStore2 localStore2, Clock clock, BooleanSupplier2 booleanSupplier21, Executor executor, Object object, ExecutorHolder executorHolder, Analytics analytics, BooleanSupplier2 booleanSupplier22, BooleanSupplier2 booleanSupplier23, FeatureFlags4 featureFlags4) {
    }
}
