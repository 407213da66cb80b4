package unnamed;

import java.util.Map;

/**
 * The bindable preference (BindablePreference, which PreferenceBinderFragment binds) as
 * ProtoDataStoreEditTextPreference and ProtoDataStoreSwitchPreference implement it, under the names
 * they give its three calls: the fragment's lifecycle (its registry, bnb), its event bus and its data
 * map reach bindLifecycle, bindUpdateConsumer and bindStores, in that order. am, k, setChecked show no
 * behaviour yet.
 */
public interface PreferenceBinder extends BindablePreference {
    boolean callChangeListener(Object object);

    void bindUpdateConsumer(EventBus eventBus);

    void bindLifecycle(Lifecycle lifecycle);

    void bindStores(Map map);

    @Override
    default void setLifecycle(LifecycleHost host) {
        bindLifecycle((Lifecycle) host.getLifecycle());
    }

    @Override
    default void setEventBus(EventBus2 eventBus) {
        bindUpdateConsumer((EventBus) eventBus);
    }

    @Override
    default void setDataMap(Map dataMap) {
        bindStores(dataMap);
    }

    default void setChecked(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void k(String string) {
        throw new UnsupportedOperationException();
    }

    default void am(Boolean value) {
        throw new UnsupportedOperationException();
    }
}
